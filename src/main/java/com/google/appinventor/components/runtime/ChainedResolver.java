package com.google.appinventor.components.runtime;

public class ChainedResolver extends SettingsResolver {

  private SettingsParser cachedResolver = null;

  private final SettingsParser[] resolvers;

  public ChainedResolver(SettingsParser[] resolvers) {
    this.resolvers = resolvers;
  }

  @Override
  public SettingsRecord parse(String buildInfo) {

    // After one parser succeeds, later calls use only it, even when it returns null.
    if (cachedResolver != null) {
      SettingsRecord record = cachedResolver.parse(buildInfo);
      return record;
    }

    // The first non-null result, in array order, wins.
    for (SettingsParser r : resolvers) {
      SettingsRecord tmpRec = r.parse(buildInfo);
      if (tmpRec != null) {

        cachedResolver = r;
        return tmpRec;
      }
    }
    return null;
  }
}

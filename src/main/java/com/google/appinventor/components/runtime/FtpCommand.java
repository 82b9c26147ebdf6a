/*
 * Enumerates FTP command verbs as constants whose names are the verbs themselves, with static
 * alias fields for most of them and getName returning that verb text.
 */
package com.google.appinventor.components.runtime;

/**
 * Constants are in alphabetical order, so ordinal() and compareTo follow the alphabet; inserting a
 * new verb shifts the ordinals of every constant after it.
 */
public enum FtpCommand {
    ABOR,
    ACCT,
    ALLO,
    APPE,
    CDUP,
    CWD,
    DELE,
    EPRT,
    EPSV,
    FEAT,
    HELP,
    LIST,
    MDTM,
    MFMT,
    MKD,
    MLSD,
    MLST,
    MODE,
    NLST,
    NOOP,
    PASS,
    PASV,
    PORT,
    PWD,
    QUIT,
    REIN,
    REST,
    RETR,
    RMD,
    RNFR,
    RNTO,
    SITE,
    SIZE,
    SMNT,
    STAT,
    STOR,
    STOU,
    STRU,
    SYST,
    TYPE,
    USER;

    /**
     * Enum constants are created before these static fields initialize, so every alias is non-null
     * and == matches its constant; EPRT, EPSV, HELP, LIST, MLSD, MLST, NOOP and SIZE have no
     * alias.
     */
    public static final FtpCommand userCommand = USER;
    public static final FtpCommand passCommand = PASS;
    public static final FtpCommand acctCommand = ACCT;
    public static final FtpCommand cwdCommand = CWD;
    public static final FtpCommand cdupCommand = CDUP;
    public static final FtpCommand smntCommand = SMNT;
    public static final FtpCommand reinCommand = REIN;
    public static final FtpCommand quitCommand = QUIT;
    public static final FtpCommand portCommand = PORT;
    public static final FtpCommand pasvCommand = PASV;
    public static final FtpCommand typeCommand = TYPE;
    public static final FtpCommand struCommand = STRU;
    public static final FtpCommand modeCommand = MODE;
    public static final FtpCommand retrCommand = RETR;
    public static final FtpCommand storCommand = STOR;
    public static final FtpCommand stouCommand = STOU;
    public static final FtpCommand appeCommand = APPE;
    public static final FtpCommand alloCommand = ALLO;
    public static final FtpCommand restCommand = REST;
    public static final FtpCommand rnfrCommand = RNFR;
    public static final FtpCommand rntoCommand = RNTO;
    public static final FtpCommand aborCommand = ABOR;
    public static final FtpCommand deleCommand = DELE;
    public static final FtpCommand rmdCommand = RMD;
    public static final FtpCommand mkdCommand = MKD;
    public static final FtpCommand pwdCommand = PWD;
    public static final FtpCommand nlstCommand = NLST;
    public static final FtpCommand siteCommand = SITE;
    public static final FtpCommand systCommand = SYST;
    public static final FtpCommand statCommand = STAT;
    public static final FtpCommand mfmtCommand = MFMT;
    public static final FtpCommand featCommand = FEAT;
    public static final FtpCommand mdtmCommand = MDTM;
    /**
     * A second name for the same MDTM instance, taken through mdtmCommand.
     */
    public static final FtpCommand mdtmAlias = mdtmCommand;

    /**
     * Returns the constant's declared identifier, so RETR gives "RETR"; being final, it cannot be
     * overridden.
     */
    public final String getName() {
        return name();
    }
}

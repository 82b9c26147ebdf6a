# FTP host for FtpClientTest: Debian's pyftpdlib on a free port of 127.0.0.1 with one user, listing
# directories in the OS/2 form that the app's listing parser reads (size, attribute, DIR,
# MM-dd-yy HH:mm, name). Given a PEM certificate and key, it also takes AUTH TLS (FTPS).
# Usage: python3 ftp_server.py ROOT USER PASSWORD [CERTFILE KEYFILE]; prints the port.
import os
import stat
import sys
import time

from pyftpdlib.authorizers import DummyAuthorizer
from pyftpdlib.filesystems import AbstractedFS
from pyftpdlib.handlers import FTPHandler, TLS_FTPHandler
from pyftpdlib.servers import FTPServer


class OS2ListingFS(AbstractedFS):
    def format_list(self, basedir, listing, ignore_err=True):
        for name in listing:
            st = self.lstat(os.path.join(basedir, name))
            is_dir = stat.S_ISDIR(st.st_mode)
            when = time.strftime("%m-%d-%y %H:%M", time.localtime(st.st_mtime))
            line = "%10d %s %s  %s  %s\r\n" % (0 if is_dir else st.st_size, " " if is_dir else "A",
                                               "DIR" if is_dir else "   ", when, name)
            yield line.encode("utf8", self.cmd_channel.unicode_errors)


root, user, password = sys.argv[1:4]
authorizer = DummyAuthorizer()
authorizer.add_user(user, password, root, perm="elradfmw")
handler = FTPHandler
if len(sys.argv) > 5:
    handler = TLS_FTPHandler
    handler.certfile, handler.keyfile = sys.argv[4:6]
handler.authorizer = authorizer
handler.abstracted_fs = OS2ListingFS
server = FTPServer(("127.0.0.1", 0), handler)
print(server.address[1], flush=True)
server.serve_forever()

# FTP host for FtpClientTest: Debian's pyftpdlib on a free port of 127.0.0.1 with one user, listing
# directories in its own Unix "ls -l" form. Given a PEM certificate and key, it also takes AUTH TLS
# (FTPS).
# Usage: python3 ftp_server.py ROOT USER PASSWORD [CERTFILE KEYFILE]; prints the port.
import sys

from pyftpdlib.authorizers import DummyAuthorizer
from pyftpdlib.handlers import FTPHandler, TLS_FTPHandler
from pyftpdlib.servers import FTPServer

root, user, password = sys.argv[1:4]
authorizer = DummyAuthorizer()
authorizer.add_user(user, password, root, perm="elradfmw")
handler = FTPHandler
if len(sys.argv) > 5:
    handler = TLS_FTPHandler
    handler.certfile, handler.keyfile = sys.argv[4:6]
handler.authorizer = authorizer
server = FTPServer(("127.0.0.1", 0), handler)
print(server.address[1], flush=True)
server.serve_forever()

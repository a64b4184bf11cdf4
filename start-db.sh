#!/bin/bash
# Starts a private MariaDB server for JMDB: its own data folder, 127.0.0.1, port 3306, and the
# account that the program's defaults name (user root, password none). A second call finds it
# running and does nothing.
dir=${JMDB_DB_DIR:-${TMPDIR:-/tmp}/jmdb-mariadb}
sock=$dir/mysqld.sock
if mariadb-admin --no-defaults -h127.0.0.1 -P3306 -uroot -pnone ping >/dev/null 2>&1; then
	echo "MariaDB is running on 127.0.0.1:3306"
	exit 0
fi
mkdir -p "$dir"
if [ ! -d "$dir/data/mysql" ]; then
	mariadb-install-db --no-defaults --datadir="$dir/data" --user="$(id -un)" \
		--auth-root-authentication-method=normal --skip-test-db > "$dir/install.log" 2>&1 \
		|| { cat "$dir/install.log"; exit 1; }
fi
mariadbd --no-defaults --datadir="$dir/data" --socket="$sock" --pid-file="$dir/mysqld.pid" \
	--bind-address=127.0.0.1 --port=3306 --user="$(id -un)" --log-error="$dir/error.log" > "$dir/stdout.log" 2>&1 &
for i in $(seq 60); do
	mariadb-admin --no-defaults --socket="$sock" -uroot ping >/dev/null 2>&1 && break
	mariadb-admin --no-defaults --socket="$sock" -uroot -pnone ping >/dev/null 2>&1 && break
	sleep 1
done
mariadb --no-defaults --socket="$sock" -uroot -e \
	"ALTER USER IF EXISTS root@localhost IDENTIFIED BY 'none'; ALTER USER IF EXISTS root@'127.0.0.1' IDENTIFIED BY 'none'; ALTER USER IF EXISTS root@'::1' IDENTIFIED BY 'none';" 2>/dev/null
mariadb-admin --no-defaults -h127.0.0.1 -P3306 -uroot -pnone ping \
	|| { cat "$dir/error.log"; exit 1; }

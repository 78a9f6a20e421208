#!/usr/bin/env bash
# Installs (from Debian's packages, when missing) and starts the local MariaDB server that the
# tests query, and creates the database and user lenpli when they are missing. Safe to run again.
set -euo pipefail
export PATH="$PATH:/usr/sbin:/sbin"

if ! dpkg -s mariadb-server >/dev/null 2>&1; then
  export DEBIAN_FRONTEND=noninteractive
  apt-get update -qq
  apt-get install -y -qq mariadb-server >/dev/null
fi

if ! mariadb-admin ping --silent >/dev/null 2>&1; then
  service mariadb start >/dev/null
fi
for _ in $(seq 1 30); do
  mariadb-admin ping --silent >/dev/null 2>&1 && break
  sleep 1
done

mariadb -uroot <<'SQL'
CREATE DATABASE IF NOT EXISTS lenpli;
CREATE USER IF NOT EXISTS 'lenpli'@'localhost' IDENTIFIED BY 'lenpli';
GRANT ALL PRIVILEGES ON lenpli.* TO 'lenpli'@'localhost';
SQL

create table if not exists user (id int auto_increment primary key, username varchar, password varchar, status boolean default true);
create table if not exists rights (id int auto_increment primary key, name varchar);

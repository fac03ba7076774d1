-- The app's database, built on first open by SqlLiteDbHelper: one statement a line.
CREATE TABLE panchang (date TEXT, day TEXT, month TEXT, year TEXT, weakname TEXT, sunrise TEXT, sunset TEXT, sunsign TEXT, moonrise TEXT, moonset TEXT, moonsign TEXT, tithi TEXT, pakash TEXT);
-- Sample days; date is "d/M/yyyy" with no zero padding, as homeFragment asks for it.
INSERT INTO panchang VALUES ('1/1/2025', '1', 'January', '2025', 'Wednesday', '07:14', '17:35', 'Dhanu', '09:05', '19:50', 'Makar', 'Dwitiya', 'Shukla Paksha');
INSERT INTO panchang VALUES ('2/1/2025', '2', 'January', '2025', 'Thursday', '07:14', '17:36', 'Dhanu', '09:45', '20:55', 'Makar', 'Tritiya', 'Shukla Paksha');
-- extra is the intent extra that the code comes under: "data" for Viewdataactivity, "key" for showrashifal.
CREATE TABLE content (extra TEXT, code INTEGER, text TEXT);
INSERT INTO content VALUES ('data', 1, 'Tyohar: the festivals of the year');
INSERT INTO content VALUES ('data', 30, 'Purnima and Amavasya: the full moon and new moon days');
INSERT INTO content VALUES ('data', 21, 'Vivah muhurat: auspicious times for marriage');
INSERT INTO content VALUES ('data', 22, 'Mundan muhurat: auspicious times for the first haircut');
INSERT INTO content VALUES ('data', 23, 'Grih Pravesh muhurat: auspicious times for entering a new home');
INSERT INTO content VALUES ('data', 24, 'Vahan muhurat: auspicious times for buying a vehicle');
INSERT INTO content VALUES ('data', 25, 'Namkaran muhurat: auspicious times for naming a child');
INSERT INTO content VALUES ('data', 26, 'Property muhurat: auspicious times for buying property');
INSERT INTO content VALUES ('data', 27, 'Karnvedh muhurat: auspicious times for ear piercing');
INSERT INTO content VALUES ('data', 28, 'Annaprashan muhurat: auspicious times for a child''s first rice');
INSERT INTO content VALUES ('key', 1, 'Mesh rashifal (Aries)');
INSERT INTO content VALUES ('key', 2, 'Vrishabh rashifal (Taurus)');
INSERT INTO content VALUES ('key', 3, 'Mithun rashifal (Gemini)');
INSERT INTO content VALUES ('key', 4, 'Kark rashifal (Cancer)');
INSERT INTO content VALUES ('key', 5, 'Singh rashifal (Leo)');
INSERT INTO content VALUES ('key', 6, 'Kanya rashifal (Virgo)');
INSERT INTO content VALUES ('key', 7, 'Tula rashifal (Libra)');
INSERT INTO content VALUES ('key', 8, 'Vrishchik rashifal (Scorpio)');
INSERT INTO content VALUES ('key', 9, 'Dhanu rashifal (Sagittarius)');
INSERT INTO content VALUES ('key', 10, 'Kumbh rashifal (Aquarius)');
INSERT INTO content VALUES ('key', 11, 'Makar rashifal (Capricorn)');
INSERT INTO content VALUES ('key', 12, 'Meen rashifal (Pisces)');
INSERT INTO content VALUES ('key', 50, 'Grah Gochar: the planets'' movements through the rashis');
INSERT INTO content VALUES ('key', 51, 'Surya Grahan: the solar eclipses');
INSERT INTO content VALUES ('key', 52, 'Chandra Grahan: the lunar eclipses');

/**
 * Exports and opens the config package and its users and groups store subpackages, so other
 * modules can compile against them and reflect on them at run time.
 */
module com.e1c.chassis.app.security.auth.config
{
	exports com.e1c.chassis.app.security.auth.config;
	exports com.e1c.chassis.app.security.auth.config.store.users;
	exports com.e1c.chassis.app.security.auth.config.store.groups;

	opens com.e1c.chassis.app.security.auth.config;
	opens com.e1c.chassis.app.security.auth.config.store.users;
	opens com.e1c.chassis.app.security.auth.config.store.groups;

	// Transitive, so modules reading this one also read the schema, annotation, i18n and gears
	// modules its types use.
	requires transitive com.e1c.chassis.config.schema;
	requires transitive com.e1c.annotations;
	requires transitive com.e1c.g5i18n;
	requires transitive com.e1c.chassis.gears;
}

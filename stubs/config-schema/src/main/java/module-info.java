/*
 * Stand-in: stands in for a module of the maker that no registry serves.
 */
module com.e1c.chassis.config.schema
{
    exports com.e1c.chassis.config.schema;
}

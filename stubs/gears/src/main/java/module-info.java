/*
 * Stand-in: stands in for a module of the maker that no registry serves.
 */
module com.e1c.chassis.gears
{
    exports com.e1c.chassis.gears.time;
}

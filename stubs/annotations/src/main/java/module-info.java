/*
 * Stand-in: stands in for a module of the maker that no registry serves.
 */
module com.e1c.annotations
{
    exports com.e1c.annotations;
}

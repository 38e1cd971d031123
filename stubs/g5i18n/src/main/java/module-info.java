/*
 * Stand-in: stands in for a module of the maker that no registry serves.
 */
module com.e1c.g5i18n
{
    exports com.e1c.g5.i18n;
}

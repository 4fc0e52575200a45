package com.bbn.quo.corba;

/**
 * The same union over data_types as data_value, under its own repository id (see
 * data_value_unionHelper).
 */
public class data_value_union extends data_value
{
} // class data_value_union

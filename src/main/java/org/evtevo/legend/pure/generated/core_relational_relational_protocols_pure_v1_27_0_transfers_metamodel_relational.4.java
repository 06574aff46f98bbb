package org.evtevo.legend.pure.generated;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Array;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.BigInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Binary;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Bit;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Char;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Date;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DbSpecificDataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Decimal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Numeric;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Other;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Real;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SmallInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Timestamp;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.TinyInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Varbinary;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Varchar;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

/**
 * Converts relational column data types and tables from the Pure graph into the v1_27_0 protocol
 * objects, and renders data types as SQL type text.
 */
public class core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational
{
    /**
     * Maps a relational DataType to its protocol counterpart of the same name. Branches are tested
     * top to bottom and the first match wins. Each Pure.matches call requires exactly one value of
     * the given class, so a value that fits none of the listed classes ends in matchFailure
     * instead of producing a result. If a new branch is added for a class that extends one already
     * listed, it has to go above that branch, or it will never be reached.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_pureDataTypeToAlloyDataType_DataType_1__DataType_1_(DataType _c, ExecutionSupport es)
    {
        // The cast is safe only because every branch builds a protocol DataType subclass; the
        // fallback does not return normally.
        return (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType) (
                Pure.matches(_c, Varchar.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                // makeOne unwraps the single element that CompiledSupport.first took from _c, so
                // the cast works on a plain object and not on a collection.
                Varchar _r = (Varchar) CompiledSupport.makeOne(value);
                // Only Varchar, Char, Varbinary and Binary carry a size. The __type string must
                // name the same type as the _Impl class built here, because that string is the
                // only tag telling the protocol object's type apart once it is serialized.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar_Impl("Anonymous_NoCounter")
                        .__type("Varchar")
                        ._size(_r._size());
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Char.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                Char _r = (Char) CompiledSupport.makeOne(value);
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char_Impl("Anonymous_NoCounter")
                        .__type("Char")
                        ._size(_r._size());
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Decimal.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                Decimal _d = (Decimal) CompiledSupport.makeOne(value);
                // Decimal and Numeric copy both precision and scale. Dropping either one would
                // lose the column's declared shape, for example DECIMAL(10,2) coming back with no
                // scale.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Decimal_Impl("Anonymous_NoCounter")
                        .__type("Decimal")
                        ._precision(_d._precision())
                        ._scale(_d._scale());
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Numeric.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                Numeric _r = (Numeric) CompiledSupport.makeOne(value);
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric_Impl("Anonymous_NoCounter")
                        .__type("Numeric")
                        ._precision(_r._precision())
                        ._scale(_r._scale());
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double _r = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double) CompiledSupport.makeOne(value);
                // Double and the plain integer, bit, date, timestamp, float, real, other and array
                // types have no attributes, so only the type tag is set.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Double_Impl("Anonymous_NoCounter")
                        .__type("Double");
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Bit.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                Bit _r = (Bit) CompiledSupport.makeOne(value);
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit_Impl("Anonymous_NoCounter")
                        .__type("Bit");
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, BigInt.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                BigInt _t = (BigInt) CompiledSupport.makeOne(value);
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BigInt_Impl("Anonymous_NoCounter")
                        .__type("BigInt");
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, TinyInt.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                TinyInt _t = (TinyInt) CompiledSupport.makeOne(value);
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt_Impl("Anonymous_NoCounter")
                        .__type("TinyInt");
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, SmallInt.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                SmallInt _s = (SmallInt) CompiledSupport.makeOne(value);
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_SmallInt_Impl("Anonymous_NoCounter")
                        .__type("SmallInt");
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Varbinary.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                Varbinary _v = (Varbinary) CompiledSupport.makeOne(value);
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary_Impl("Anonymous_NoCounter")
                        .__type("Varbinary")
                        ._size(_v._size());
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Binary.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                Binary _b = (Binary) CompiledSupport.makeOne(value);
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary_Impl("Anonymous_NoCounter")
                        .__type("Binary")
                        ._size(_b._size());
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _i = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer) CompiledSupport.makeOne(value);
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Integer_Impl("Anonymous_NoCounter")
                        .__type("Integer");
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Date.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                Date _d = (Date) CompiledSupport.makeOne(value);
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Date_Impl("Anonymous_NoCounter")
                        .__type("Date");
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Timestamp.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                Timestamp _d = (Timestamp) CompiledSupport.makeOne(value);
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Timestamp_Impl("Anonymous_NoCounter")
                        .__type("Timestamp");
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _d = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float) CompiledSupport.makeOne(value);
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Float_Impl("Anonymous_NoCounter")
                        .__type("Float");
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Real.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                Real _r = (Real) CompiledSupport.makeOne(value);
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Real_Impl("Anonymous_NoCounter")
                        .__type("Real");
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Other.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                Other _o = (Other) CompiledSupport.makeOne(value);
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Other_Impl("Anonymous_NoCounter")
                        .__type("Other");
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Array.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                Array _a = (Array) CompiledSupport.makeOne(value);
                // Array is the last listed type. Input of any other class, or input that is not
                // exactly one value, reaches matchFailure, which reports the position of this
                // match in the .pure source.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Array_Impl("Anonymous_NoCounter")
                        .__type("Array");
            }
        }.valueOf(CompiledSupport.first(_c)) : CompiledSupport.matchFailure(_c, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 365, 8, -1, -1)));
    }

    /**
     * Renders a relational DataType as SQL type text. Sized types put their size in parentheses
     * and precision types put precision and scale. A DbSpecificDataType returns its own SQL text,
     * and any other DataType gives an empty string. Only input that is not exactly one DataType
     * reaches matchFailure.
     */
    public static String Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_alloyTypeToString_DataType_1__String_1_(DataType _c, ExecutionSupport es)
    {
        // Order matters here as well. DbSpecificDataType has to come before the DataType branch,
        // and DataType has to stay last, because it matches any single value of the declared
        // parameter type and would hide every branch placed after it.
        return (String) (
                Pure.matches(_c, Varchar.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                Varchar _r = (Varchar) CompiledSupport.makeOne(value);
                // The parts are joined with nothing between them. A Varchar of size 200 becomes
                // "VARCHAR(200)". pureToString turns the integer size into its decimal digits.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(
                        Lists.mutable.with(
                                "VARCHAR(",
                                CompiledSupport.pureToString(_r._size(), es),
                                ")")), es);
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Char.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                Char _r = (Char) CompiledSupport.makeOne(value);
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(
                        Lists.mutable.with(
                                "CHAR(",
                                CompiledSupport.pureToString(_r._size(), es),
                                ")")), es);
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Decimal.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                Decimal _d = (Decimal) CompiledSupport.makeOne(value);
                // Precision and scale are joined by a comma with no space. Precision 10 and scale
                // 2 give "DECIMAL(10,2)". NUMERIC follows the same format.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(
                        Lists.mutable.with(
                                "DECIMAL(",
                                CompiledSupport.pureToString(_d._precision(), es),
                                ",",
                                CompiledSupport.pureToString(_d._scale(), es),
                                ")")), es);
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Numeric.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                Numeric _r = (Numeric) CompiledSupport.makeOne(value);
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(
                        Lists.mutable.with(
                                "NUMERIC(",
                                CompiledSupport.pureToString(_r._precision(), es),
                                ",",
                                CompiledSupport.pureToString(_r._scale(), es),
                                ")")), es);
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double _r = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double) CompiledSupport.makeOne(value);
                // Types with no attributes map to a fixed upper-case keyword and do not read any
                // field of the matched value.
                return "DOUBLE";
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Bit.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                Bit _r = (Bit) CompiledSupport.makeOne(value);
                return "BIT";
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, BigInt.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                BigInt _t = (BigInt) CompiledSupport.makeOne(value);
                return "BIGINT";
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, TinyInt.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                TinyInt _t = (TinyInt) CompiledSupport.makeOne(value);
                return "TINYINT";
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, SmallInt.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                SmallInt _s = (SmallInt) CompiledSupport.makeOne(value);
                return "SMALLINT";
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Varbinary.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                Varbinary _v = (Varbinary) CompiledSupport.makeOne(value);
                // VARBINARY and BINARY follow the VARCHAR pattern. Size 16 gives "VARBINARY(16)"
                // or "BINARY(16)".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(
                        Lists.mutable.with(
                                "VARBINARY(",
                                CompiledSupport.pureToString(_v._size(), es),
                                ")")), es);
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Binary.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                Binary _b = (Binary) CompiledSupport.makeOne(value);
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(
                        Lists.mutable.with(
                                "BINARY(",
                                CompiledSupport.pureToString(_b._size(), es),
                                ")")), es);
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _i = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer) CompiledSupport.makeOne(value);
                return "INTEGER";
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Date.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                Date _d = (Date) CompiledSupport.makeOne(value);
                return "DATE";
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Timestamp.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                Timestamp _d = (Timestamp) CompiledSupport.makeOne(value);
                return "TIMESTAMP";
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _d = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float) CompiledSupport.makeOne(value);
                return "FLOAT";
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Real.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                Real _r = (Real) CompiledSupport.makeOne(value);
                return "REAL";
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Other.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                Other _r = (Other) CompiledSupport.makeOne(value);
                return "OTHER";
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Array.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                Array _r = (Array) CompiledSupport.makeOne(value);
                return "ARRAY";
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, DbSpecificDataType.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                // The stored SQL text is returned as it is, with no case change and no added size.
                DbSpecificDataType _d = (DbSpecificDataType) CompiledSupport.makeOne(value);
                return _d._dbSpecificSql();
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, DataType.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                // Catch-all for any DataType not matched above. It returns an empty string rather
                // than failing, so callers get no error for an unlisted type.
                DataType _d = (DataType) CompiledSupport.makeOne(value);
                return "";
            }
        }.valueOf(CompiledSupport.first(_c)) : CompiledSupport.matchFailure(_c, new SourceInformation("/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 392, 8, -1, -1)));
    }

    /**
     * Builds a TablePtr from a Table using the table name, the name of its schema, and the element
     * path of the schema's database. The table has to be attached to a schema that has a database,
     * because every field after the first is read through _table._schema().
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_tableToTablePtr_Table_1__TablePtr_1_(Table _table, ExecutionSupport es)
    {
        // The type tag is the lower-case "table", unlike the capitalised data type tags above.
        // _database and _mainTableDb are filled from the same call, so in a pointer built here the
        // two fields are always equal.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("table")
                ._table(_table._name())
                ._schema(_table._schema()._name())
                ._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_table._schema()._database(), es))
                ._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_table._schema()._database(), es));
    }
}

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

public class core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational {
	public static Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_pureDataTypeToAlloyDataType_DataType_1__DataType_1_(DataType _c, ExecutionSupport es)
    {
        return (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType)(Pure.matches(_c, Varchar.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        Varchar _r = (Varchar)CompiledSupport.makeOne(input);
        return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar_Impl)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar_Impl("Anonymous_NoCounter")).__type("Varchar")._size(_r._size()));
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Char.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        Char _r = (Char)CompiledSupport.makeOne(input);
        return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char_Impl)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char_Impl("Anonymous_NoCounter")).__type("Char")._size(_r._size()));
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Decimal.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        Decimal _d = (Decimal)CompiledSupport.makeOne(input);
        return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal_Impl)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal_Impl("Anonymous_NoCounter")).__type("Decimal")._precision(_d._precision())._scale(_d._scale()));
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Numeric.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        Numeric _r = (Numeric)CompiledSupport.makeOne(input);
        return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric_Impl)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric_Impl("Anonymous_NoCounter")).__type("Numeric")._precision(_r._precision())._scale(_r._scale()));
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double _r = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double)CompiledSupport.makeOne(input);
        return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double_Impl)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double_Impl("Anonymous_NoCounter")).__type("Double"));
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Bit.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        Bit _r = (Bit)CompiledSupport.makeOne(input);
        return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit_Impl)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit_Impl("Anonymous_NoCounter")).__type("Bit"));
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, BigInt.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        BigInt _t = (BigInt)CompiledSupport.makeOne(input);
        return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt_Impl)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt_Impl("Anonymous_NoCounter")).__type("BigInt"));
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, TinyInt.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        TinyInt _t = (TinyInt)CompiledSupport.makeOne(input);
        return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt_Impl)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt_Impl("Anonymous_NoCounter")).__type("TinyInt"));
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, SmallInt.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        SmallInt _s = (SmallInt)CompiledSupport.makeOne(input);
        return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt_Impl)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt_Impl("Anonymous_NoCounter")).__type("SmallInt"));
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Varbinary.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        Varbinary _v = (Varbinary)CompiledSupport.makeOne(input);
        return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary_Impl)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary_Impl("Anonymous_NoCounter")).__type("Varbinary")._size(_v._size()));
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Binary.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        Binary _b = (Binary)CompiledSupport.makeOne(input);
        return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary_Impl)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary_Impl("Anonymous_NoCounter")).__type("Binary")._size(_b._size()));
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _i = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer)CompiledSupport.makeOne(input);
        return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Integer_Impl)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Integer_Impl("Anonymous_NoCounter")).__type("Integer"));
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Date.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        Date _d = (Date)CompiledSupport.makeOne(input);
        return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Date_Impl)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Date_Impl("Anonymous_NoCounter")).__type("Date"));
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Timestamp.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        Timestamp _d = (Timestamp)CompiledSupport.makeOne(input);
        return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp_Impl)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp_Impl("Anonymous_NoCounter")).__type("Timestamp"));
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _d = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float)CompiledSupport.makeOne(input);
        return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Float_Impl)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Float_Impl("Anonymous_NoCounter")).__type("Float"));
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Real.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        Real _r = (Real)CompiledSupport.makeOne(input);
        return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Real_Impl)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Real_Impl("Anonymous_NoCounter")).__type("Real"));
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Other.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        Other _o = (Other)CompiledSupport.makeOne(input);
        return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Other_Impl)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Other_Impl("Anonymous_NoCounter")).__type("Other"));
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Array.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        Array _a = (Array)CompiledSupport.makeOne(input);
        return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Array_Impl)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Array_Impl("Anonymous_NoCounter")).__type("Array"));
    }
}.valueOf(CompiledSupport.first(_c)) : CompiledSupport.matchFailure(_c, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 365, 8, -1, -1)));
    }

    public static String Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_alloyTypeToString_DataType_1__String_1_(DataType _c, ExecutionSupport es)
    {
        return (String)(Pure.matches(_c, Varchar.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        Varchar _r = (Varchar)CompiledSupport.makeOne(input);
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("VARCHAR(", CompiledSupport.pureToString(_r._size(), es), ")")), es);
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Char.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        Char _r = (Char)CompiledSupport.makeOne(input);
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("CHAR(", CompiledSupport.pureToString(_r._size(), es), ")")), es);
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Decimal.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        Decimal _d = (Decimal)CompiledSupport.makeOne(input);
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("DECIMAL(", CompiledSupport.pureToString(_d._precision(), es), ",", CompiledSupport.pureToString(_d._scale(), es), ")")), es);
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Numeric.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        Numeric _r = (Numeric)CompiledSupport.makeOne(input);
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("NUMERIC(", CompiledSupport.pureToString(_r._precision(), es), ",", CompiledSupport.pureToString(_r._scale(), es), ")")), es);
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double _r = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double)CompiledSupport.makeOne(input);
        return "DOUBLE";
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Bit.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        Bit _r = (Bit)CompiledSupport.makeOne(input);
        return "BIT";
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, BigInt.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        BigInt _t = (BigInt)CompiledSupport.makeOne(input);
        return "BIGINT";
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, TinyInt.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        TinyInt _t = (TinyInt)CompiledSupport.makeOne(input);
        return "TINYINT";
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, SmallInt.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        SmallInt _s = (SmallInt)CompiledSupport.makeOne(input);
        return "SMALLINT";
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Varbinary.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        Varbinary _v = (Varbinary)CompiledSupport.makeOne(input);
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("VARBINARY(", CompiledSupport.pureToString(_v._size(), es), ")")), es);
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Binary.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        Binary _b = (Binary)CompiledSupport.makeOne(input);
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("BINARY(", CompiledSupport.pureToString(_b._size(), es), ")")), es);
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _i = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer)CompiledSupport.makeOne(input);
        return "INTEGER";
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Date.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        Date _d = (Date)CompiledSupport.makeOne(input);
        return "DATE";
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Timestamp.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        Timestamp _d = (Timestamp)CompiledSupport.makeOne(input);
        return "TIMESTAMP";
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _d = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float)CompiledSupport.makeOne(input);
        return "FLOAT";
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Real.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        Real _r = (Real)CompiledSupport.makeOne(input);
        return "REAL";
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Other.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        Other _r = (Other)CompiledSupport.makeOne(input);
        return "OTHER";
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Array.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        Array _r = (Array)CompiledSupport.makeOne(input);
        return "ARRAY";
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, DbSpecificDataType.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        DbSpecificDataType _d = (DbSpecificDataType)CompiledSupport.makeOne(input);
        return _d._dbSpecificSql();
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, DataType.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object input)
    {
        DataType _d = (DataType)CompiledSupport.makeOne(input);
        return "";
    }
}.valueOf(CompiledSupport.first(_c)) : CompiledSupport.matchFailure(_c, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 392, 8, -1, -1)));
    }

    public static Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_tableToTablePtr_Table_1__TablePtr_1_(Table _table, ExecutionSupport es)
    {
        return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter")).__type("table")._table(_table._name())._schema(_table._schema()._name())._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_table._schema()._database(), es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_table._schema()._database(), es)));
    }
}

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

// Functions that convert Pure relational data types and table references into their protocol
// metamodel forms and their SQL type strings.
public class core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational
{
	/**
	 * Converts one relational DataType into its protocol DataType. The __type string is set to the
	 * type's name, and only sized or scaled types carry their numbers. Keep this type list in step
	 * with alloyTypeToString, because that function handles DbSpecificDataType and a catch-all
	 * that this one does not.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_pureDataTypeToAlloyDataType_DataType_1__DataType_1_(DataType _c, ExecutionSupport es)
	{
		// The branches are tried in order, and the first type that matches wins. Each branch
		// requires exactly one value (bounds 1..1), and CompiledSupport.first hands that single
		// value to the branch body.
		return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType)(Pure.matches(_c, Varchar.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _r_As_Object)
			{
				Varchar _r = (Varchar)CompiledSupport.makeOne(_r_As_Object);
				// Only size is copied. A Varchar of size 200 becomes a protocol Varchar with
				// __type "Varchar" and size 200.
				return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar_Impl)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar_Impl("Anonymous_NoCounter")).__type("Varchar"))._size(_r._size());
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Char.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _r_As_Object)
			{
				Char _r = (Char)CompiledSupport.makeOne(_r_As_Object);
				return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char_Impl)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char_Impl("Anonymous_NoCounter")).__type("Char"))._size(_r._size());
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Decimal.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _d_As_Object)
			{
				Decimal _d = (Decimal)CompiledSupport.makeOne(_d_As_Object);
				// Precision and scale are copied unchanged. For example, DECIMAL with precision 10
				// and scale 2 keeps 10 and 2.
				return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal_Impl)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal_Impl("Anonymous_NoCounter")).__type("Decimal"))._precision(_d._precision())._scale(_d._scale());
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Numeric.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _r_As_Object)
			{
				Numeric _r = (Numeric)CompiledSupport.makeOne(_r_As_Object);
				// Numeric copies precision and scale just as Decimal does, but it is tagged
				// "Numeric" so the two stay distinct in the protocol.
				return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric_Impl)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric_Impl("Anonymous_NoCounter")).__type("Numeric"))._precision(_r._precision())._scale(_r._scale());
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _r_As_Object)
			{
				org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double _r = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double)CompiledSupport.makeOne(_r_As_Object);
				// Double has no parameters, so only the __type tag identifies it. The same holds
				// for Bit, the integer types, Date, Timestamp, Float, Real, Other and Array.
				return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double_Impl)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double_Impl("Anonymous_NoCounter")).__type("Double"));
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Bit.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _r_As_Object)
			{
				Bit _r = (Bit)CompiledSupport.makeOne(_r_As_Object);
				return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit_Impl)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit_Impl("Anonymous_NoCounter")).__type("Bit"));
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, BigInt.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _t_As_Object)
			{
				BigInt _t = (BigInt)CompiledSupport.makeOne(_t_As_Object);
				return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt_Impl)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt_Impl("Anonymous_NoCounter")).__type("BigInt"));
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, TinyInt.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _t_As_Object)
			{
				TinyInt _t = (TinyInt)CompiledSupport.makeOne(_t_As_Object);
				return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt_Impl)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt_Impl("Anonymous_NoCounter")).__type("TinyInt"));
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, SmallInt.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _s_As_Object)
			{
				SmallInt _s = (SmallInt)CompiledSupport.makeOne(_s_As_Object);
				return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt_Impl)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt_Impl("Anonymous_NoCounter")).__type("SmallInt"));
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Varbinary.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _v_As_Object)
			{
				Varbinary _v = (Varbinary)CompiledSupport.makeOne(_v_As_Object);
				// Varbinary and Binary both copy size, like Varchar and Char.
				return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary_Impl)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary_Impl("Anonymous_NoCounter")).__type("Varbinary"))._size(_v._size());
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Binary.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _b_As_Object)
			{
				Binary _b = (Binary)CompiledSupport.makeOne(_b_As_Object);
				return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary_Impl)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary_Impl("Anonymous_NoCounter")).__type("Binary"))._size(_b._size());
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _i_As_Object)
			{
				org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _i = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer)CompiledSupport.makeOne(_i_As_Object);
				return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer_Impl)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer_Impl("Anonymous_NoCounter")).__type("Integer"));
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Date.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _d_As_Object)
			{
				Date _d = (Date)CompiledSupport.makeOne(_d_As_Object);
				return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date_Impl)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date_Impl("Anonymous_NoCounter")).__type("Date"));
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Timestamp.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _d_As_Object)
			{
				Timestamp _d = (Timestamp)CompiledSupport.makeOne(_d_As_Object);
				return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Timestamp_Impl)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Timestamp_Impl("Anonymous_NoCounter")).__type("Timestamp"));
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _d_As_Object)
			{
				org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _d = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float)CompiledSupport.makeOne(_d_As_Object);
				return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Float_Impl)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Float_Impl("Anonymous_NoCounter")).__type("Float"));
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Real.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _r_As_Object)
			{
				Real _r = (Real)CompiledSupport.makeOne(_r_As_Object);
				return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real_Impl)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real_Impl("Anonymous_NoCounter")).__type("Real"));
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Other.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _o_As_Object)
			{
				Other _o = (Other)CompiledSupport.makeOne(_o_As_Object);
				return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Other_Impl)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Other_Impl("Anonymous_NoCounter")).__type("Other"));
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Array.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _a_As_Object)
			{
				Array _a = (Array)CompiledSupport.makeOne(_a_As_Object);
				// Array is the last branch before matchFailure. Any DataType subtype not listed
				// above, including DbSpecificDataType, fails here rather than getting a default
				// protocol value.
				return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array_Impl)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array_Impl("Anonymous_NoCounter")).__type("Array"));
			}
		}.valueOf(CompiledSupport.first(_c)) : CompiledSupport.matchFailure(_c, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 365, 8, -1, -1)));
	}

	/**
	 * Renders a DataType as SQL type text. Sized types get their numbers in parentheses, fixed
	 * types get a constant upper-case name, DbSpecificDataType gets its own SQL, and any other
	 * DataType gets an empty string.
	 */
	public static String Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_alloyTypeToString_DataType_1__String_1_(DataType _c, ExecutionSupport es)
	{
		// The branch order mirrors the protocol conversion, so a type renders through the same
		// branch in both functions. Every specific subtype must come before the DbSpecificDataType
		// and DataType branches at the end.
		return (String)(Pure.matches(_c, Varchar.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _r_As_Object)
			{
				Varchar _r = (Varchar)CompiledSupport.makeOne(_r_As_Object);
				// The pieces are joined with no spaces. A size of 200 gives "VARCHAR(200)", and
				// the same pattern applies to CHAR, VARBINARY and BINARY.
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("VARCHAR(", CompiledSupport.pureToString(_r._size(), es), ")")), es);
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Char.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _r_As_Object)
			{
				Char _r = (Char)CompiledSupport.makeOne(_r_As_Object);
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("CHAR(", CompiledSupport.pureToString(_r._size(), es), ")")), es);
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Decimal.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _d_As_Object)
			{
				Decimal _d = (Decimal)CompiledSupport.makeOne(_d_As_Object);
				// Precision and scale are separated by a bare comma. Precision 10 with scale 2
				// gives "DECIMAL(10,2)", and Numeric renders as "NUMERIC(10,2)" in the same way.
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("DECIMAL(", CompiledSupport.pureToString(_d._precision(), es), ",", CompiledSupport.pureToString(_d._scale(), es), ")")), es);
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Numeric.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _r_As_Object)
			{
				Numeric _r = (Numeric)CompiledSupport.makeOne(_r_As_Object);
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("NUMERIC(", CompiledSupport.pureToString(_r._precision(), es), ",", CompiledSupport.pureToString(_r._scale(), es), ")")), es);
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _r_As_Object)
			{
				org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double _r = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double)CompiledSupport.makeOne(_r_As_Object);
				// The fixed names are upper-case, while the protocol __type tags use mixed case.
				// "Double" in the protocol form maps to "DOUBLE" here.
				return "DOUBLE";
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Bit.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _r_As_Object)
			{
				Bit _r = (Bit)CompiledSupport.makeOne(_r_As_Object);
				return "BIT";
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, BigInt.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _t_As_Object)
			{
				BigInt _t = (BigInt)CompiledSupport.makeOne(_t_As_Object);
				return "BIGINT";
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, TinyInt.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _t_As_Object)
			{
				TinyInt _t = (TinyInt)CompiledSupport.makeOne(_t_As_Object);
				return "TINYINT";
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, SmallInt.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _s_As_Object)
			{
				SmallInt _s = (SmallInt)CompiledSupport.makeOne(_s_As_Object);
				return "SMALLINT";
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Varbinary.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _v_As_Object)
			{
				Varbinary _v = (Varbinary)CompiledSupport.makeOne(_v_As_Object);
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("VARBINARY(", CompiledSupport.pureToString(_v._size(), es), ")")), es);
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Binary.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _b_As_Object)
			{
				Binary _b = (Binary)CompiledSupport.makeOne(_b_As_Object);
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("BINARY(", CompiledSupport.pureToString(_b._size(), es), ")")), es);
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _i_As_Object)
			{
				org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _i = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer)CompiledSupport.makeOne(_i_As_Object);
				return "INTEGER";
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Date.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _d_As_Object)
			{
				Date _d = (Date)CompiledSupport.makeOne(_d_As_Object);
				return "DATE";
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Timestamp.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _d_As_Object)
			{
				Timestamp _d = (Timestamp)CompiledSupport.makeOne(_d_As_Object);
				return "TIMESTAMP";
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _d_As_Object)
			{
				org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _d = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float)CompiledSupport.makeOne(_d_As_Object);
				return "FLOAT";
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Real.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _r_As_Object)
			{
				Real _r = (Real)CompiledSupport.makeOne(_r_As_Object);
				return "REAL";
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Other.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _r_As_Object)
			{
				Other _r = (Other)CompiledSupport.makeOne(_r_As_Object);
				return "OTHER";
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Array.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _r_As_Object)
			{
				Array _r = (Array)CompiledSupport.makeOne(_r_As_Object);
				return "ARRAY";
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, DbSpecificDataType.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _d_As_Object)
			{
				DbSpecificDataType _d = (DbSpecificDataType)CompiledSupport.makeOne(_d_As_Object);
				// The vendor-specific SQL text is returned as stored, with no size or wrapping
				// added. The conversion to the protocol form has no DbSpecificDataType branch, so
				// such a type converts to a string here but reaches matchFailure there.
				return _d._dbSpecificSql();
			}
		}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, DataType.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _d_As_Object)
			{
				DataType _d = (DataType)CompiledSupport.makeOne(_d_As_Object);
				// This branch matches any remaining DataType, so it must stay last. Any subtype
				// placed after it would never be reached. Subtypes without their own branch above
				// get an empty string, not a failure, so the matchFailure below only fires when _c
				// is not exactly one DataType.
				return "";
			}
		}.valueOf(CompiledSupport.first(_c)) : CompiledSupport.matchFailure(_c, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 392, 8, -1, -1)));
	}

	/**
	 * Builds a pointer to a table from its name, its schema's name and the package path of the
	 * schema's database. The table must have a schema, and that schema must have a database, or
	 * the chained getters fail.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_tableToTablePtr_Table_1__TablePtr_1_(Table _table, ExecutionSupport es)
	{
		// The database and mainTableDb fields are both set to the same path, built from the
		// schema's database. The element path is computed twice, once for each field.
		return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter")).__type("table"))._table(_table._name())._schema(_table._schema()._name())._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_table._schema()._database(), es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_table._schema()._database(), es));
	}
}

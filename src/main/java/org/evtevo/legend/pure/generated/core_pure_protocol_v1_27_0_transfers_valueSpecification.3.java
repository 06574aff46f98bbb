package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Conversions that turn value specifications from the Pure graph into protocol
 * metamodel objects, including checks for unit types and the transformations
 * for classes, variables, units and general values.
 */
public class core_pure_protocol_v1_27_0_transfers_valueSpecification {

/**
 * True only when the raw type of the value's generic type is a Unit. Other data types and classes
 * give false.
 */
public static boolean Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(InstanceValue _v, ExecutionSupport es)
{
	return Unit.class.isInstance(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 187, 29, -1, -1)));
}

/**
 * Holds only when the value list is empty, the multiplicity is exactly PureOne and the raw type is
 * a Unit. The checks short-circuit in that order, so the unit test runs only once the first two
 * pass.
 */
public static boolean Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_isHackedUnit_InstanceValue_1__Boolean_1_(InstanceValue _v, ExecutionSupport es)
{
	return CompiledSupport.isEmpty(_v._values()) && CompiledSupport.equal(_v._multiplicity(), (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")) && core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(_v, es);
}

/**
 * Tells whether an instance value stands for a type passed as a function parameter: it must hold
 * no values, have multiplicity exactly PureOne, and have a suitable raw type. Any non-unit
 * DataType qualifies whatever the flag. A Class qualifies under exactly one flag setting: when
 * _ishacked is true its name must not be "Class", and when false it must be "Class". For example,
 * a raw type named "Person" passes with true and fails with false.
 */
public static boolean Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_isClassFunctionParameter_InstanceValue_1__Boolean_1__Boolean_1_(InstanceValue _v, boolean _ishacked, ExecutionSupport es)
{
	Type _rawType = CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 197, 43, -1, -1));
	// The raw type is read here before any of the checks below, so it is looked up even when the
	// value list turns out to be non-empty.
	return CompiledSupport.isEmpty(_v._values()) && CompiledSupport.equal(_v._multiplicity(), (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")) && (DataType.class.isInstance(_rawType) && !Unit.class.isInstance(_rawType) || (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_rawType) && ((_ishacked && !CompiledSupport.equal(_rawType._name(), "Class")) || (!_ishacked && CompiledSupport.equal(_rawType._name(), "Class")))));
}

/**
 * Builds a hackedClass value whose full path depends on the kind of raw type. DataType is tested
 * before Class, so a type that is both takes the makeString branch. Any other raw type ends in a
 * match failure rather than an empty path.
 */
public static Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformHackedClass_InstanceValue_1__HackedClassValue_1_(InstanceValue _v, ExecutionSupport es)
{
	return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue_Impl("Anonymous_NoCounter").__type("hackedClass")._fullPath((String)(Pure.matches(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 206, 42, -1, -1)), DataType.class, 1, 1) ?
											new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _d_As_Object)
			{
				// The single data type is wrapped as a one-element collection for makeString.
				DataType _d = (DataType) CompiledSupport.makeOne(_d_As_Object);
				return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_d), es);
			}
		}.valueOf(CompiledSupport.first(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 206, 42, -1, -1)))) :
											Pure.matches(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 206, 42, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ?
											new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _c_As_Object)
			{
				org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(_c_As_Object);
				return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
			}
		}.valueOf(CompiledSupport.first(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 206, 42, -1, -1)))) :
											CompiledSupport.matchFailure(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 206, 42, -1, -1)), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 206, 51, -1, -1))));
}

public static Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(VariableExpression _v, boolean _isParameter, ExecutionSupport es)
{
	// Only a parameter with a declared, non-inferred generic type that is not named "this" carries
	// multiplicity and class. Every other variable, including a "this" parameter, gets just its
	// name. For example, parameter "x" typed as a class yields name, multiplicity and the class
	// path, while "this" yields only the name.
	return (_isParameter && !InferredGenericType.class.isInstance(_v._genericType())) && !CompiledSupport.equal(_v._name(), "this") ?
		new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter").__type("var")._multiplicity(core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_v._multiplicity(), es))._name(_v._name())._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 224, 49, -1, -1)), es)) :
		new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter").__type("var")._name(_v._name());
}

/**
 * Records only the path of the unit type. No unit value is carried, unlike transformUnitInstance.
 */
public static Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformHackedUnit_ValueSpecification_1__HackedUnit_1_(ValueSpecification _v, ExecutionSupport es)
{
	return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit_Impl("Anonymous_NoCounter").__type("hackedUnit")._unitType(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 237, 132, -1, -1)), es));
}

/**
 * Expects the value to be an InstanceValue holding exactly one Number. The casts and the
 * single-value read fail on anything else instead of yielding a partial unit instance.
 */
public static Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformUnitInstance_ValueSpecification_1__UnitInstance_1_(ValueSpecification _v, ExecutionSupport es)
{
	return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance_Impl("Anonymous_NoCounter").__type("unitInstance")._unitType(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 242, 136, -1, -1)), es))._unitValue((Number) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling(_v, InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 242, 176, -1, -1)))._values(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 242, 205, -1, -1)), Number.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 242, 214, -1, -1)));
}

/**
 * Entry overload that starts at depth 0 with no enclosing function expression.
 */
public static Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(RichIterable<? extends Object> _l, RichIterable<? extends String> _inScope, PureMap _open, Multiplicity _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
	return core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_l), CompiledSupport.toPureCollection(_inScope), _open, _m, 0L, (FunctionExpression) null, CompiledSupport.toPureCollection(_extensions), es);
}

/**
 * Passes false for the extra Boolean flag and otherwise forwards its arguments unchanged.
 */
public static Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(RichIterable<? extends Object> _l, RichIterable<? extends String> _inScope, PureMap _open, Multiplicity _m, long _depth, FunctionExpression _fe, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
	return core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_l), CompiledSupport.toPureCollection(_inScope), _open, _m, _depth, _fe, false, CompiledSupport.toPureCollection(_extensions), es);
}

}

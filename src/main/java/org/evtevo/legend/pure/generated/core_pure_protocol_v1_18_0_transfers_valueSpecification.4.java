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

// Helpers that convert value specifications from the Pure graph into their protocol
// metamodel form, such as unit, class, variable and generic "any" transformations.
public class core_pure_protocol_v1_18_0_transfers_valueSpecification
{
	/**
	 * Requires exactly one raw type; toOne fails rather than returning false when there is none.
	 */
	public static boolean Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(InstanceValue _v, final ExecutionSupport es)
	{
		return Unit.class.isInstance(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 185, 29, -1, -1)));
	}
	public static boolean Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_isHackedUnit_InstanceValue_1__Boolean_1_(InstanceValue _v, final ExecutionSupport es)
	{
		// Matches a unit value with no values and multiplicity exactly PureOne. The unit-type test
		// comes last, so its toOne on the raw type runs only after the cheaper checks pass.
		return CompiledSupport.isEmpty(_v._values()) && CompiledSupport.equal(_v._multiplicity(), (PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")) && Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(_v, es);
	}
	public static boolean Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_isHackedClass_InstanceValue_1__Boolean_1_(InstanceValue _v, final ExecutionSupport es)
	{
		// Fetched once so the type tests below share one value instead of calling toOne again.
		Type _rawType = CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 195, 43, -1, -1));
		// The raw type is fetched with toOne before any check, so a missing raw type fails here
		// even when values are present. Precedence reads as (DataType and not Unit) or Class, so
		// units are left to the hacked-unit path.
		return CompiledSupport.isEmpty(_v._values()) && CompiledSupport.equal(_v._multiplicity(), (PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")) && (DataType.class.isInstance(_rawType) && !Unit.class.isInstance(_rawType) || org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_rawType));
	}
	public static Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformHackedClass_InstanceValue_1__HackedClassValue_1_(InstanceValue _v, final ExecutionSupport es)
	{
		// The path form depends on the raw type: data types are rendered with makeString, classes
		// with elementToPath, and any other type ends in matchFailure. The DataType test runs
		// first, so a type matching both takes the makeString form.
		return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue_Impl("Anonymous_NoCounter").__type("hackedClass")
				._fullPath((String) (Pure.matches(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 204, 42, -1, -1)), DataType.class, 1, 1) ?
						new DefendedFunction(){
			@Override
			public Object valueOf(Object _d_As_Object) {
				// makeOne unwraps the single element passed in by first, giving the matched raw
				// type back as a DataType.
				final DataType _d = (DataType) CompiledSupport.makeOne(_d_As_Object);
				return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_d), es);
			}}.valueOf(CompiledSupport.first(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 204, 42, -1, -1))))
				:
					Pure.matches(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 204, 42, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ?
							new DefendedFunction(){
				@Override
				public Object valueOf(Object _c_As_Object) {
					// Same unwrapping as the data-type branch, here typed as a Class for
					// elementToPath.
					final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(_c_As_Object);
					return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
				}}.valueOf(CompiledSupport.first(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 204, 42, -1, -1))))
				: CompiledSupport.matchFailure(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 204, 42, -1, -1)), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 204, 51, -1, -1))));
	}
	public static Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(VariableExpression _v, boolean _isParameter, final ExecutionSupport es)
	{
		// The full form, with multiplicity and class path, is built only for a parameter whose
		// generic type is not inferred and whose name is not "this". Every other variable carries
		// only its name and the type tag.
		return (_isParameter && !InferredGenericType.class.isInstance(_v._genericType())) && !CompiledSupport.equal(_v._name(), "this") ?
				new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter").__type("var")._multiplicity(core_pure_protocol_v1_18_0_transfers_metamodel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_v._multiplicity(), es))._name(_v._name())._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 222, 49, -1, -1)), es))
				: new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter").__type("var")._name(_v._name());
	}
	public static Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformHackedUnit_ValueSpecification_1__HackedUnit_1_(ValueSpecification _v, final ExecutionSupport es)
	{
		// Only the unit's path is recorded. The value set is not read, which suits the empty,
		// PureOne case that isHackedUnit accepts.
		return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit_Impl("Anonymous_NoCounter").__type("hackedUnit")._unitType(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 235, 132, -1, -1)), es));
	}
	public static Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformUnitInstance_ValueSpecification_1__UnitInstance_1_(ValueSpecification _v, final ExecutionSupport es)
	{
		// Requires the expression to be an InstanceValue holding exactly one value, and that value
		// to be a Number. Each cast or toOne fails at its own source position otherwise.
		return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance_Impl("Anonymous_NoCounter").__type("unitInstance")._unitType(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 240, 136, -1, -1)), es))._unitValue((Number) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling(_v, InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 240, 176, -1, -1)))._values(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 240, 205, -1, -1)), Number.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 240, 214, -1, -1)));
	}
	public static Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(RichIterable<? extends Object> _l, RichIterable<? extends String> _inScope, PureMap _open, Multiplicity _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Entry point for a top-level value: it starts at depth 0 with no enclosing function
		// expression.
		return Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_l), CompiledSupport.toPureCollection(_inScope), _open, _m, 0l, (FunctionExpression)null, CompiledSupport.toPureCollection(_extensions), es);
	}
	public static Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(RichIterable<? extends Object> _l, RichIterable<? extends String> _inScope, PureMap _open, Multiplicity _m, long _depth, FunctionExpression _fe, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Adds the Boolean argument fixed at false and forwards everything else unchanged.
		return Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_l), CompiledSupport.toPureCollection(_inScope), _open, _m, _depth, _fe, false, CompiledSupport.toPureCollection(_extensions), es);
	}
}

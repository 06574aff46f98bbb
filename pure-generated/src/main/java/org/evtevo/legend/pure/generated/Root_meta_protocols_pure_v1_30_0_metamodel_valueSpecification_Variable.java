/*
 * Declares the typed view of a Variable value specification. Each property has a single-value
 * setter, a setter that takes a RichIterable, a Remove method and, for the properties added here,
 * a getter. Every mutator returns the Variable itself, so calls can chain, for example
 * v._name("x")._class("C")._supportsStream(true). Members inherited from ValueSpecification are
 * redeclared only to narrow their return type to Variable, so that a chain keeps the narrower type
 * after an inherited setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Narrowed so that validating a Variable yields a Variable; goDeep asks that nested values be
     * validated as well.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;

    /**
     * The inherited type, source information and element override setters below keep their parent
     * meaning; only the returned type changes.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable __type(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _elementOverrideRemove();

    /**
     * The name is single-valued: the RichIterable form exists for callers holding a collection,
     * and _nameRemove clears the value so that _name() returns null.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _name(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _nameRemove();

    String _name();

    /**
     * Boxed Boolean rather than boolean, so the getter can return null when no value was ever set.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _supportsStreamRemove();

    Boolean _supportsStream();

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _class(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _classRemove();

    String _class();

    /**
     * Multiplicity is the one property added here whose value is itself a structured object rather
     * than a String or Boolean, and it is the one an implementation may route through an element
     * override when read.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _multiplicityRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _multiplicity();

    /**
     * Redeclared, like the other inherited setters, purely for the narrower return type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove();


    /**
     * Returns a Variable so a copy can be chained or assigned without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable copy();
}

/*
 * Declares the fluent contract for a Variable value specification. The _validate, type,
 * sourceInformation, elementOverride, classifierGenericType and copy members it inherits are
 * redeclared with a Variable return type, so chained calls keep the subtype without casts. It adds
 * four properties of its own: name, supportsStream, class and multiplicity. Each follows the same
 * set: a single-value setter, an iterable setter, a Remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the ValueSpecification protocol interface lets a Variable be
 * handled through the generic core-instance API as well as wherever a protocol ValueSpecification
 * is typed.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Narrowed to return Variable so validation can sit inside a fluent chain; the Impl marks each
     * instance as validated and skips any later call.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable __type(String val);
    /**
     * The iterable overload is for callers holding a collection; the Impl keeps only its first
     * element, so any further elements are dropped.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _sourceInformationRemove();

    // _elementOverride is already defined in ValueSpecification
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _elementOverrideRemove();

    // Property Accessors (P)

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _name(String val);
    /**
     * Same single-value, iterable, Remove and getter set as every property here; the iterable form
     * again keeps only the first element.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _nameRemove();
    String _name();

    /**
     * supportsStream is a boxed Boolean, so the getter can yield null before any value is set; in
     * the Impl, _supportsStreamRemove stores false rather than null.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _supportsStreamRemove();
    Boolean _supportsStream();

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _class(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _classRemove();
    String _class();

    /**
     * The multiplicity getter is not a plain field read in the Impl: when the elementOverride is a
     * GetterOverrideExecutor, the value comes from that executor instead of the stored field.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _multiplicityRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _multiplicity();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove();

    /**
     * copy is narrowed to Variable; the Impl copies field references, so the copy shares its
     * multiplicity, source information and other referenced objects with the source.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable copy();
}

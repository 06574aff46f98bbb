/*
 * Declares the typed contract for a variable node in the protocol's value-specification model:
 * every mutator returns this interface so calls can be chained, each property has a single-value
 * setter, an iterable setter and a Remove method, and the properties added here also get a getter.
 * Inherited mutators are redeclared only to narrow their return type, so a chain that starts on a
 * Variable keeps Variable-only methods such as _name or _multiplicity reachable. In the
 * implementation shown, the iterable setters keep just the first element.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Returns the same instance after validation, so validation can sit inside a fluent chain.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);

    /**
     * Inherited from ValueSpecification; redeclared so chained calls keep returning Variable
     * rather than the parent type.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable __type(String val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable __typeRemove();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _elementOverrideRemove();

    /**
     * The variable's name; the iterable overload stores only the first element and the Remove form
     * sets it to null.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _name(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _nameRemove();
    String _name();

    /**
     * Unlike the other Remove methods, the shown implementation of _supportsStreamRemove sets the
     * value to false, so _supportsStream() returns Boolean.FALSE after removal, not null.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _supportsStreamRemove();
    Boolean _supportsStream();

    /**
     * A plain string property named class, distinct from the Java getClass() method.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _class(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _classRemove();
    String _class();

    /**
     * The getter may be answered by an element override instead of the stored value, so callers
     * should read it through _multiplicity() rather than the field.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _multiplicityRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _multiplicity();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as a Variable without a cast.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable copy();

}

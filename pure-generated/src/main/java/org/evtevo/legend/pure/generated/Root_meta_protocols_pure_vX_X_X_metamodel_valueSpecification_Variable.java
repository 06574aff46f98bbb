/*
 * Declares the contract for a Variable value specification in the protocol metamodel: a mutable
 * property surface whose setters all return the Variable type, so calls can be chained without
 * casting. Each of the eight properties follows one pattern: a single-value setter, an overload
 * taking a RichIterable, and a no-argument Remove method. Only name, supportsStream, class and
 * multiplicity also get a reader in this interface. _validate and copy complete the contract, so
 * callers can check constraints and duplicate an instance while keeping the Variable type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Narrows the inherited validation so that it returns a Variable, which lets validation sit
     * inside a chain of fluent calls; goDeep asks for nested values to be validated as well.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable __type( String val);
    /**
     * The RichIterable overloads let callers pass a collection for properties that each hold one
     * value, so collection-shaped results can be assigned directly.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable __type( RichIterable<? extends String> val);
    /**
     * Remove takes no argument because the property holds at most one value, so there is nothing
     * to choose between.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable __typeRemove();
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _sourceInformation( Root_meta_pure_functions_meta_SourceInformation val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _sourceInformation( RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _sourceInformationRemove();
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _elementOverride( ElementOverride val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _elementOverride( RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _elementOverrideRemove();
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _name( String val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _name( RichIterable<? extends String> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _nameRemove();
    /**
     * Readers here return the plain Java types, String and Boolean, rather than wrapped core
     * instances.
     */
    public String _name();
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _supportsStream( Boolean val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _supportsStream( RichIterable<? extends Boolean> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _supportsStreamRemove();
    public Boolean _supportsStream();
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _class( String val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _class( RichIterable<? extends String> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _classRemove();
    public String _class();
    /**
     * Multiplicity is typed as the protocol's own Multiplicity class, not a string, so it can
     * carry nested structure and be validated in turn.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _multiplicity( Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _multiplicity( RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _multiplicityRemove();
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _multiplicity();
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _classifierGenericType( GenericType val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _classifierGenericType( RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _classifierGenericTypeRemove();

    /**
     * copy returns the Variable type, so a duplicate can be used and chained without a cast.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable copy();
}

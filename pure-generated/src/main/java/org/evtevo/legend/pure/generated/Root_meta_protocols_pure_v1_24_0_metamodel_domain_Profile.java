/*
 * Declares the fluent contract of a Pure profile in the v1_24_0 protocol, a packageable element
 * that carries tag and stereotype strings. Every mutator returns the profile itself. The inherited
 * mutators are redeclared with this narrower return type, so a chain such as _name, then _package,
 * then _tagsAdd keeps the Profile type without casts. Multi-valued properties offer replace, add,
 * add-all, remove and read operations, while single-valued ones accept either one value or an
 * iterable.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile
    extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement 
{

    /**
     * Returns the profile type, so validation can sit inside a call chain.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    
    /**
     * Tags form a to-many string property: one setter takes a whole iterable, two add one or many
     * values, one removes, and the getter returns a RichIterable.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _tags(org.eclipse.collections.api.RichIterable<? extends String> value );
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _tagsAdd(String value );
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _tagsAddAll(org.eclipse.collections.api.RichIterable<? extends String> value );
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _tagsRemove();
    public org.eclipse.collections.api.RichIterable<? extends java.lang.String> _tags();
    
    /**
     * Covariant redeclarations of the inherited type setters; the iterable overload feeds a
     * collection to a single-valued property.
     */
    @Override  public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile __type(String value );
    @Override  public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile __type(org.eclipse.collections.api.RichIterable<? extends String> value );
    @Override  public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile __typeRemove();
    
    /**
     * Source information is a single-valued property typed by the Pure SourceInformation class
     * rather than the m4 SourceInformation used by _validate.
     */
    @Override  public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value );
    @Override  public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value );
    @Override  public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _sourceInformationRemove();
    
    /**
     * Redeclared so that setting or removing the override keeps the Profile type in a chain.
     */
    @Override  public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value );
    @Override  public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value );
    @Override  public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _elementOverrideRemove();
    /**
     * Stereotypes mirror the tag operations exactly, with the same five-operation shape over
     * strings.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _stereotypes(org.eclipse.collections.api.RichIterable<? extends String> value );
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _stereotypesAdd(String value );
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends String> value );
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _stereotypesRemove();
    public org.eclipse.collections.api.RichIterable<? extends java.lang.String> _stereotypes();
    
    /**
     * Name and package are single-valued string properties, each with a value setter, an iterable
     * setter and a remove.
     */
    @Override  public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _name(String value );
    @Override  public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _name(org.eclipse.collections.api.RichIterable<? extends String> value );
    @Override  public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _nameRemove();
    
    @Override  public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _package(String value );
    @Override  public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _package(org.eclipse.collections.api.RichIterable<? extends String> value );
    @Override  public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _packageRemove();
    
    /**
     * The classifier generic type follows the same single-valued pattern, with GenericType values.
     */
    @Override  public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value );
    @Override  public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value );
    @Override  public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _classifierGenericTypeRemove();
    
    /**
     * Narrowed so that a copy is typed as a Profile without a cast.
     */
    @Override  public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile copy();
    
}

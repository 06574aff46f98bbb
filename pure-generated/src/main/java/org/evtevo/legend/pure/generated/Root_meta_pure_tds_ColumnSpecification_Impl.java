/*
 * Holds a Pure column specification instance at runtime: a name and a documentation string, plus
 * the element override and classifier generic type stored in fields inherited from the Any
 * implementation. Fluent setters write a field and return the same instance, so calls can be
 * chained. getKeys and getValueForMetaPropertyToOne expose the same four properties by string key,
 * wrapping each value with ValCoreInstance.toCoreInstance and passing any other key to the
 * superclass. copy builds a new instance through the copy constructor, which shares every field
 * value by reference with the source.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_pure_tds_ColumnSpecification_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_tds_ColumnSpecification<T> {
    public static final String tempTypeName = "ColumnSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::tds::ColumnSpecification";

    /**
     * Metaclass. Only the three-argument constructor sets it, or it is copied from a source
     * instance; it stays null after the single-argument constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public java.lang.String _name;
    public java.lang.String _documentation;

    public Root_meta_pure_tds_ColumnSpecification_Impl(String id) {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        // The switch in getValueForMetaPropertyToOne handles the same four keys, so a key added
        // here needs a matching case there.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","name","documentation", "classifierGenericType");
    }

    public Root_meta_pure_tds_ColumnSpecification_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        // A null name is replaced with the literal "Anonymous_NoCounter" before it becomes the id.
        // Source information and classifier are set only after the delegated constructor returns.
        this((name == null) ? "Anonymous_NoCounter" : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads through the public getter rather than the field, so a subclass that
        // overrides a getter changes what this lookup returns. An unknown key, including one
        // spelled with different case, falls through to the superclass.
        switch (keyName) {
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "documentation" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._documentation());
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) {

        // No to-many properties are declared at this level, so every key goes to the superclass.
        switch (keyName) {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_pure_tds_ColumnSpecification<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_ColumnSpecification<T> _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        // Only the first element is kept. An empty iterable makes getFirst return null, which
        // clears the property. A null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_ColumnSpecification<T> _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_tds_ColumnSpecification<T> _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_ColumnSpecification<T> _name(org.eclipse.collections.api.RichIterable<? extends String> val) {
        // Uses the same first-element rule as the element override setter: an empty iterable
        // clears the name.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_ColumnSpecification<T> _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
        public java.lang.String _name() {
            return this._name;
        }

    @Override
    public Root_meta_pure_tds_ColumnSpecification<T> _documentation(String val) {
        this._documentation = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_ColumnSpecification<T> _documentation(org.eclipse.collections.api.RichIterable<? extends String> val) {
        // An empty iterable clears the documentation, because getFirst returns null.
        return this._documentation(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_ColumnSpecification<T> _documentationRemove() {
        this._documentation = null;
        return this;
    }

    @Override
        public java.lang.String _documentation() {
            return this._documentation;
        }

    @Override
    public Root_meta_pure_tds_ColumnSpecification<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_ColumnSpecification<T> _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_ColumnSpecification<T> _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_tds_ColumnSpecification<T> copy(){
         return new Root_meta_pure_tds_ColumnSpecification_Impl<>(this);
    }


    /**
     * The copy always gets the id "Anonymous_NoCounter", not the source's id. The cast requires
     * src to be this implementation class, or a ClassCastException is thrown. Fields are assigned
     * by reference, so the copy and the source share the same element override, generic type and
     * classifier objects.
     */
    public Root_meta_pure_tds_ColumnSpecification_Impl(Root_meta_pure_tds_ColumnSpecification<T> src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_tds_ColumnSpecification_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_tds_ColumnSpecification_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_tds_ColumnSpecification_Impl)src)._name;
        this._documentation = ((Root_meta_pure_tds_ColumnSpecification_Impl)src)._documentation;
        this._classifierGenericType = ((Root_meta_pure_tds_ColumnSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        // Returns the fully qualified Pure path of the type, which is the same for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_tds_ColumnSpecification_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        // Adds the CONSTRAINTS_VALIDATED compile state only when it is absent, so repeated calls
        // leave the state unchanged and just return this for chaining.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}

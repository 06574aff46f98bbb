/*
 * Implements the ClassMapping model object on top of the Any base implementation, keeping each
 * property in a plain field with fluent setters, getters and removers. A reflective path, getKeys
 * together with getValueForMetaPropertyToOne, exposes the same properties by string key and wraps
 * each value as a CoreInstance. The getters for sourceInformation and mappingClass first consult
 * the element override inherited from the base class, and only fall back to the stored field when
 * that override is not a GetterOverrideExecutor. Copying is shallow, and validation runs at most
 * once per instance, descending into the two nested model objects when asked to go deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping
{
    public static final String tempTypeName = "ClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::ClassMapping";
    public String _id;
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _mappingClass;
    /**
     * Being a primitive, this starts as false and _rootRemove sets it back to false, so an unset
     * value cannot be told apart from an explicit false.
     */
    public boolean _root;
    public String _class;
    public String _extendsClassMappingId;

    /**
     * Set only by the three-argument and copy constructors, so it stays null for instances built
     * through the plain id constructor.
     */
    private CoreInstance classifier;

    /**
     * Every other constructor funnels through this one, which hands the id to the base class.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl(String id)
    {
        super(id);
    }

    /**
     * Returns the classifier field as stored; there is no lookup or fallback when it is null.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The nine names here match the cases handled in getValueForMetaPropertyToOne; the key "_type"
     * is backed by the __type field, so keys are the model's property names, not the Java field
     * names.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("id", "_type", "sourceInformation","elementOverride", "mappingClass", "root", "class", "extendsClassMappingId", "classifierGenericType");
    }

    /**
     * A null name is swapped for the fixed "Anonymous_NoCounter" string before delegation, so the
     * base class never receives a null id.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name==null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each case reads through the public getter rather than the field, so sourceInformation and
     * mappingClass return override-computed values when an executor is installed; unknown keys go
     * to the base implementation.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName){
            case "class" : return ValCoreInstance.toCoreInstance(this._class());
            case "id" : return ValCoreInstance.toCoreInstance(this._id());
            case "extendsClassMappingId" : return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "root" :return ValCoreInstance.toCoreInstance(this._root());
            case "mappingClass" :return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "_type" :return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());


            case "classifierGenericType" :return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // no to-many properties of its own
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _id(String val){
        this._id = val; return this;
    }

    /**
     * Only the first element of the iterable is kept and passed to the single-value setter; any
     * further elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends java.lang.String> val){
        return _id(val.getFirst());}

    /**
     * Clears the field and returns this, so removal can be chained like the setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _idRemove(){
        this._id = null; return this;}

    @Override
    public String _id(){
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping __type(String val){
        this.__type = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends java.lang.String> val){
        return __type(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping __typeRemove(){
        this.__type = null; return this;}

    @Override
    public String __type(){
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){this._sourceInformation = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
        return _sourceInformation(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _sourceInformationRemove(){
        this._sourceInformation = null; return this;}

    /**
     * Unlike the fluent setter, this writes the field directly and returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){this._sourceInformation = val;}

    /**
     * The argument is ignored: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){this._sourceInformation = null;}


    /**
     * When the inherited override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this instance, the full type path and the property name, and the stored field is not
     * read at all; otherwise the field is returned as is.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation(){
        return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?
                (Root_meta_pure_functions_meta_SourceInformation)
                        ((GetterOverrideExecutor)this._elementOverride())
                                .executeToOne(
                                this,
                                "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::ClassMapping",
                                "sourceInformation") :	this._sourceInformation;
    }

    /**
     * Replacing the override changes what the sourceInformation and mappingClass getters return,
     * even though their own fields are untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride val)
    { this._elementOverride = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    { return _elementOverride(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _elementOverrideRemove(){
        this._elementOverride = null; return this;}


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass val){this._mappingClass = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass> val){
        return _mappingClass(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _mappingClassRemove(){
        this._mappingClass = null; return this;}

    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass val){this._mappingClass = val;}

    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass val){this._mappingClass = null;}


    /**
     * Same override-first rule as the sourceInformation getter, keyed on "mappingClass".
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _mappingClass(){
        return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?
                (Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass)
                        ((GetterOverrideExecutor)this._elementOverride())
                                .executeToOne(
                                        this,"Root::meta::protocols::pure::v1_24_0::metamodel::mapping::ClassMapping",
                                        "mappingClass") :	this._mappingClass;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _root(boolean val){
        this._root = val;
        return this;
    }

    /**
     * The first element is unboxed into the primitive setter, so it must be a non-null Boolean.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends java.lang.Boolean> val){
        return _root(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _rootRemove(){
        this._root = false;
        return this;
    }

    @Override
    public boolean _root(){
        return this._root;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _class(String val){
        this._class = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> val){
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _classRemove(){
        this._class = null; return this;
    }

    /**
     * Unlike sourceInformation and mappingClass, this getter and the other string getters always
     * read the field and ignore any element override.
     */
    @Override
    public String _class(){
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String val){
        this._extendsClassMappingId = val; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> val){
        return _extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove(){
        this._extendsClassMappingId = null; return this;
    }

    @Override
    public String _extendsClassMappingId(){
        return this._extendsClassMappingId;
    }


    /**
     * Writes the inherited field directly; the getter read by the reflective
     * "classifierGenericType" key is not declared in this class.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType val){this._classifierGenericType = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> val){
        return _classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove(){
        this._classifierGenericType = null; return this;}


    /**
     * Always the fixed full type path, whatever id or name the instance was created with.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Delegates to the copy constructor, so the copy gets the fixed anonymous name rather than the
     * source's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl(this);
    }


    /**
     * Every field is copied by reference, so the copy shares the source's sourceInformation,
     * mappingClass, override and generic type objects.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl(
            Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping src) {

        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface causes a ClassCastException.
        this.classifier     =  ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl) src)._mappingClass;
        this._root= ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl) src)._root;
        this._class = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl) src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl) src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl _validate(
            boolean goDeep,
            SourceInformation sourceInformation,
            ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED compile state makes this run at most once per instance; later
        // calls return immediately, even with goDeep set.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The state is recorded before recursing, so a chain of nested objects that leads back
            // to this instance stops here instead of looping.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {

                // Children are reached through the getters, so when an override executor is
                // installed the values it produces are validated, not the stored fields.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                if (this._mappingClass() != null) {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }

}

/*
 * Implements the settings interface as a mutable object whose ten own properties are plain public
 * fields, alongside the element override and classifier generic type fields it inherits. Each
 * property's setters write the field and return this; the RichIterable setters forward only the
 * first element to the single-value setter. Lookup by name goes through getKeys and
 * getValueForMetaPropertyToOne, which name the same twelve properties and read them via the typed
 * getters, falling back to the superclass for any other key. copy builds a shallow duplicate
 * through the copy constructor, and _validate only records a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_language_java_metamodel_annotations_immutables_value_Style_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_immutables_value_Style
{
    /**
     * Short type name, exposed publicly; the full path is kept separately in tempFullTypeId.
     */
    public static final String tempTypeName = "Style";
    /**
     * Returned by getFullSystemPath; it uses :: separators rather than Java package dots.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::immutables::value::Style";
    /**
     * Set only by the three-argument constructor or taken over by the copy constructor; after the
     * one-argument constructor alone it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * The fields are public and can be written directly, bypassing the setters; the getters read
     * them as they are.
     */
    public String _typeAbstract;
    public String _get;
    /**
     * Boolean fields start null, while their Remove methods reset them to false, so null means
     * never set and false may mean either removed or set to false.
     */
    public Boolean _strictBuilder;
    public String _set;
    public Boolean _optionalAcceptNullable;
    public String _builder;
    public String _init;
    public String _typeImmutable;
    public String _build;
    public Boolean _jdkOnly;

    /**
     * Passes the id straight to the superclass; classifier and source information stay unset.
     */
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the same twelve names the switch in getValueForMetaPropertyToOne handles; a new
        // property needs a key here and a case there, otherwise its lookup by name falls through
        // to the superclass.
        return Lists.immutable.with("typeAbstract","elementOverride","get","strictBuilder","set","optionalAcceptNullable","builder","init","typeImmutable","build","jdkOnly","classifierGenericType");
    }

public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes the literal "Anonymous_NoCounter", the same id the copy constructor
        // assigns.
        this(name==null? "Anonymous_NoCounter":name);
        // Source information is set here but not by the one-argument or copy constructors.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        }



    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Every property of this type is single-valued, so each one is answered here, wrapped by
        // ValCoreInstance.toCoreInstance; e.g. after _jdkOnly(true) the key "jdkOnly" yields the
        // wrapped Boolean true.
        switch (keyName) {
            case "typeAbstract":
                return ValCoreInstance.toCoreInstance(this._typeAbstract());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "get":
                return ValCoreInstance.toCoreInstance(this._get());
            case "strictBuilder":
                return ValCoreInstance.toCoreInstance(this._strictBuilder());
            case "set":
                return ValCoreInstance.toCoreInstance(this._set());
            case "optionalAcceptNullable":
                return ValCoreInstance.toCoreInstance(this._optionalAcceptNullable());
            case "builder":
                return ValCoreInstance.toCoreInstance(this._builder());
            case "init":
                return ValCoreInstance.toCoreInstance(this._init());
            case "typeImmutable":
                return ValCoreInstance.toCoreInstance(this._typeImmutable());
            case "build":
                return ValCoreInstance.toCoreInstance(this._build());
            case "jdkOnly":
                return ValCoreInstance.toCoreInstance(this._jdkOnly());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not matched above, including misspelled ones, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No case is listed because no property here is many-valued, so every key goes to the
        // superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

 /**
  * Stores the value as given, null included, and returns this for chaining.
  */
 public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _typeAbstract(String val){
this._typeAbstract = val;

return this;
}

public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _typeAbstract(RichIterable<? extends String> val){

// Only the first element is kept; for a list ["a", "b"] the field becomes "a" and "b" is dropped.
return this._typeAbstract(val.getFirst());
}

public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _typeAbstractRemove(){

// String properties are cleared to null.
this._typeAbstract = null;

return this;
}
    public String _typeAbstract(){

return this._typeAbstract;
}

    @Override
public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _elementOverride(ElementOverride val){
    // Writes the inherited field; the override only changes the return type.
    this._elementOverride = val;

    return this;
}
        
    @Override
public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _elementOverride(RichIterable<? extends ElementOverride> val){

    // Same first-element rule as the String properties.
    return this._elementOverride(val.getFirst());
}
        
    @Override
public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _elementOverrideRemove(){
    this._elementOverride = null;

    return this;
}

 public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _get(String val){
this._get = val;

return this;
}

public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _get(RichIterable<? extends String> val){

return this._get(val.getFirst());
}

public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _getRemove(){

this._get = null;

return this;
}
    public String _get(){

return this._get;
}

 public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _strictBuilder(Boolean val){
this._strictBuilder = val;

return this;
}

public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _strictBuilder(RichIterable<? extends Boolean> val){

return this._strictBuilder(val.getFirst());
}

public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _strictBuilderRemove(){

// Removal stores false, not null, so afterwards the getter returns false and
// getValueForMetaPropertyToOne wraps false.
this._strictBuilder = false;

return this;
}
    /**
     * Returns null if neither a setter nor the Remove method has run since construction, because
     * the field starts null.
     */
    public Boolean _strictBuilder(){

return this._strictBuilder;
}

 public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _set(String val){
this._set = val;

return this;
}

public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _set(RichIterable<? extends String> val){

return this._set(val.getFirst());
}

public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _setRemove(){

this._set = null;

return this;
}
    public String _set(){

return this._set;
}

 public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _optionalAcceptNullable(Boolean val){
this._optionalAcceptNullable = val;

return this;
}

public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _optionalAcceptNullable(RichIterable<? extends Boolean> val){

return this._optionalAcceptNullable(val.getFirst());
}

public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _optionalAcceptNullableRemove(){

// Same false-on-removal rule as strictBuilder.
this._optionalAcceptNullable = false;

return this;
}
    public Boolean _optionalAcceptNullable(){

return this._optionalAcceptNullable;
}

 public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _builder(String val){
this._builder = val;

return this;
}

public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _builder(RichIterable<? extends String> val){

return this._builder(val.getFirst());
}

public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _builderRemove(){

this._builder = null;

return this;
}
    public String _builder(){

return this._builder;
}

 public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _init(String val){
this._init = val;

return this;
}

public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _init(RichIterable<? extends String> val){

return this._init(val.getFirst());
}

public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _initRemove(){

this._init = null;

return this;
}
    public String _init(){

return this._init;
}

 public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _typeImmutable(String val){
this._typeImmutable = val;

return this;
}

public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _typeImmutable(RichIterable<? extends String> val){

return this._typeImmutable(val.getFirst());
}

public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _typeImmutableRemove(){

this._typeImmutable = null;

return this;
}
    public String _typeImmutable(){

return this._typeImmutable;
}

 public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _build(String val){
this._build = val;

return this;
}

public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _build(RichIterable<? extends String> val){

return this._build(val.getFirst());
}

public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _buildRemove(){

this._build = null;

return this;
}
    public String _build(){

return this._build;
}

 public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _jdkOnly(Boolean val){
this._jdkOnly = val;

return this;
}

public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _jdkOnly(RichIterable<? extends Boolean> val){

return this._jdkOnly(val.getFirst());
}

public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _jdkOnlyRemove(){

// Same false-on-removal rule as the other Boolean properties.
this._jdkOnly = false;

return this;
}
    public Boolean _jdkOnly(){

return this._jdkOnly;
}

    @Override
public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _classifierGenericType(GenericType val){
    // Writes the inherited field, which getValueForMetaPropertyToOne reads back under
    // "classifierGenericType".
    this._classifierGenericType = val;

    return this;
}
        
    @Override
public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _classifierGenericType(RichIterable<? extends GenericType> val){

    return this._classifierGenericType(val.getFirst());
}
        
    @Override
public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _classifierGenericTypeRemove(){
    this._classifierGenericType = null;

    return this;
}

    @Override
public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style copy(){

// Delegates to the copy constructor, so the result is a separate object sharing every field value
// with this one.
return new Root_meta_external_language_java_metamodel_annotations_immutables_value_Style_Impl(this);
}

/**
 * src must be an instance of this Impl class, since each field is read through a cast; any other
 * implementation of the interface raises ClassCastException.
 */
public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style_Impl(Root_meta_external_language_java_metamodel_annotations_immutables_value_Style src){
// The copy gets the fixed id "Anonymous_NoCounter" rather than the source's id, and the source
// information is not carried over.
this("Anonymous_NoCounter");
// Values are copied by reference, so a GenericType or ElementOverride object is shared with the
// source and changes made to it through one instance show in the other.
this._classifierGenericType=  (GenericType) ((Root_meta_external_language_java_metamodel_annotations_immutables_value_Style_Impl)src)._classifierGenericType;
 // The classifier is carried over, so getClassifier answers the same for original and copy.
 this.classifier = ((Root_meta_external_language_java_metamodel_annotations_immutables_value_Style_Impl) src).classifier;
this._typeAbstract=  (String) ((Root_meta_external_language_java_metamodel_annotations_immutables_value_Style_Impl)src)._typeAbstract;
this._elementOverride=  (ElementOverride) ((Root_meta_external_language_java_metamodel_annotations_immutables_value_Style_Impl)src)._elementOverride;
this._get=  (String) ((Root_meta_external_language_java_metamodel_annotations_immutables_value_Style_Impl)src)._get;
this._strictBuilder=  (Boolean) ((Root_meta_external_language_java_metamodel_annotations_immutables_value_Style_Impl)src)._strictBuilder;
this._set=  (String) ((Root_meta_external_language_java_metamodel_annotations_immutables_value_Style_Impl)src)._set;
this._optionalAcceptNullable=  (Boolean) ((Root_meta_external_language_java_metamodel_annotations_immutables_value_Style_Impl)src)._optionalAcceptNullable;
this._builder=  (String) ((Root_meta_external_language_java_metamodel_annotations_immutables_value_Style_Impl)src)._builder;
this._init=  (String) ((Root_meta_external_language_java_metamodel_annotations_immutables_value_Style_Impl)src)._init;
this._typeImmutable=  (String) ((Root_meta_external_language_java_metamodel_annotations_immutables_value_Style_Impl)src)._typeImmutable;
this._build=  (String) ((Root_meta_external_language_java_metamodel_annotations_immutables_value_Style_Impl)src)._build;
// Boolean fields are copied as they are, so a null in the source stays null in the copy.
this._jdkOnly=  (Boolean) ((Root_meta_external_language_java_metamodel_annotations_immutables_value_Style_Impl)src)._jdkOnly;
}

    public String getFullSystemPath(){
        // Returns the :: separated path constant rather than the Java class name.
        return Root_meta_external_language_java_metamodel_annotations_immutables_value_Style_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is added only once; later calls find it present and change nothing. goDeep,
        // sourceInformation and es are not consulted and no property is inspected here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
                // Returns this, so validation can end a setter chain.
                return this;
    }
}

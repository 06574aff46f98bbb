/*
 * Holds one JsonDeserialize annotation as a changeable metamodel instance with four class
 * references (as, contentUsing, keyUsing, using), an element override and a classifier generic
 * type. Each class reference has a plain setter, a setter taking an iterable that keeps only its
 * first element, a remove that nulls the field, and reverse and sever hooks that write the field
 * directly. The four getters check the element override first, so an override that is a
 * GetterOverrideExecutor supplies their values in place of the stored fields.
 * getValueForMetaPropertyToOne and _validate both read through these getters, and copy builds a
 * new instance that shares the same referenced objects.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize{
/**
 * Short type name, public so it can be read without an instance; getFullSystemPath returns the
 * fully qualified path in tempFullTypeId instead.
 */
public static final String tempTypeName = "JsonDeserialize";
private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::json::JsonDeserialize";
/**
 * Metaclass returned by getClassifier; only the three-argument constructor and the copy
 * constructor set it, so an instance built from just a name returns null here.
 */
private org.evtevo.legend.pure.m4.coreinstance.CoreInstance  classifier;

@Override
public CoreInstance getClassifier()
{
    return classifier;
}

/**
 * Names the six properties that getValueForMetaPropertyToOne answers itself, in a fixed order; the
 * list is built again on every call.
 */
@Override
public org.eclipse.collections.api.RichIterable<String> getKeys()
{
    return org.eclipse.collections.impl.factory.Lists.immutable.with("contentUsing", "using", "keyUsing", "elementOverride", "as", "classifierGenericType");
}

/**
 * A null name becomes the literal "Anonymous_NoCounter", the same name the copy constructor uses;
 * source information is applied before the classifier is stored.
 */
public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
{
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

@Override
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
{
    // Values are read through the public getters rather than the fields, so an executor override
    // changes what is returned here as well, and each result is wrapped by
    // ValCoreInstance.toCoreInstance. Keys other than the six listed fall through to the
    // superclass, and a null key throws NullPointerException from the string switch.
    switch (key)
    {
        case "contentUsing":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._contentUsing());
        }
        case "using":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._using());
        }
        case "keyUsing":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._keyUsing());
        }
        case "elementOverride":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "as":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._as());
        }
        case "classifierGenericType":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
    }
    return super.getValueForMetaPropertyToOne(key);
}

@Override
public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
{
    // This type has no to-many properties of its own, so every key goes to the superclass.
    switch (key)
    {
    }
    return super.getValueForMetaPropertyToMany(key);
}

/**
 * Stored values of the four class references; a getter returns its field only when no
 * GetterOverrideExecutor override is set, so reading a field directly can differ from calling its
 * getter.
 */
public Root_meta_external_language_java_metamodel_Class /*Class*/ _as;
public Root_meta_external_language_java_metamodel_Class /*Class*/ _contentUsing;
public Root_meta_external_language_java_metamodel_Class /*Class*/ _keyUsing;
public Root_meta_external_language_java_metamodel_Class /*Class*/ _using;


public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize_Impl(String name){
        super(name);
}
@Override public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize/*Class*/ _contentUsing( Root_meta_external_language_java_metamodel_Class val){
_contentUsing = val;return this;
}
/**
 * Keeps only the first element and drops the rest; an empty iterable makes getFirst return null,
 * which clears the reference, and a null iterable throws NullPointerException.
 */
@Override public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize/*Class*/ _contentUsing(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val){
return this._contentUsing(val.getFirst());
}
@Override public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize/*Class*/ _contentUsingRemove(){
_contentUsing = null;return this;
}
/**
 * Both CoreInstance-typed accessors throw UnsupportedOperationException on every call, and the
 * same holds for using, keyUsing and as, so callers have to use the typed setters and getters.
 */
public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize/*Class*/ _contentUsingCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val){
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
/**
 * Writes the field directly and returns nothing; the sever variant nulls the field whatever value
 * is passed, without checking that it matches the current reference.
 */
public void _reverse_contentUsing( Root_meta_external_language_java_metamodel_Class val){
_contentUsing = val;
}
public void _sever_reverse_contentUsing( Root_meta_external_language_java_metamodel_Class val){
_contentUsing = null;
}
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _contentUsingCoreInstance()
{
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
@Override
public Root_meta_external_language_java_metamodel_Class /*Class*/ _contentUsing()
{
    // When _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
    // this instance, the full type path and the property name, cast to Class; otherwise the stored
    // field is returned. A setter therefore may not change what this getter returns while such an
    // override is set: after _contentUsing(c) with an executor override in place, the result is
    // what executeToOne gives for "contentUsing", not c.
    return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_external_language_java_metamodel_Class)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::annotations::json::JsonDeserialize", "contentUsing") : this._contentUsing;
}



@Override public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize/*Class*/ _using( Root_meta_external_language_java_metamodel_Class val){
_using = val;return this;
}
@Override public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize/*Class*/ _using(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val){
return this._using(val.getFirst());
}
@Override public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize/*Class*/ _usingRemove(){
_using = null;return this;
}
public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize/*Class*/ _usingCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val){
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
public void _reverse_using( Root_meta_external_language_java_metamodel_Class val){
_using = val;
}
public void _sever_reverse_using( Root_meta_external_language_java_metamodel_Class val){
_using = null;
}
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _usingCoreInstance()
{
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
@Override
public Root_meta_external_language_java_metamodel_Class /*Class*/ _using()
{
    // Same override rule as _contentUsing, keyed by "using".
    return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_external_language_java_metamodel_Class)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::annotations::json::JsonDeserialize", "using") : this._using;
}



@Override public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize/*Class*/ _keyUsing( Root_meta_external_language_java_metamodel_Class val){
_keyUsing = val;return this;
}
@Override public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize/*Class*/ _keyUsing(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val){
return this._keyUsing(val.getFirst());
}
@Override public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize/*Class*/ _keyUsingRemove(){
_keyUsing = null;return this;
}
public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize/*Class*/ _keyUsingCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val){
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
public void _reverse_keyUsing( Root_meta_external_language_java_metamodel_Class val){
_keyUsing = val;
}
public void _sever_reverse_keyUsing( Root_meta_external_language_java_metamodel_Class val){
_keyUsing = null;
}
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _keyUsingCoreInstance()
{
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
@Override
public Root_meta_external_language_java_metamodel_Class /*Class*/ _keyUsing()
{
    // Same override rule, keyed by "keyUsing".
    return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_external_language_java_metamodel_Class)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::annotations::json::JsonDeserialize", "keyUsing") : this._keyUsing;
}



/**
 * Setting the override changes the result of all four class getters at once, because each one
 * checks _elementOverride on every call; _elementOverrideRemove brings back plain field reads.
 */
@Override public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize/*Class*/ _elementOverride( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
_elementOverride = val;return this;
}
@Override public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize/*Class*/ _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
return this._elementOverride(val.getFirst());
}
@Override public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize/*Class*/ _elementOverrideRemove(){
_elementOverride = null;return this;
}

@Override public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize/*Class*/ _as( Root_meta_external_language_java_metamodel_Class val){
_as = val;return this;
}
@Override public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize/*Class*/ _as(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val){
return this._as(val.getFirst());
}
@Override public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize/*Class*/ _asRemove(){
_as = null;return this;
}
public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize/*Class*/ _asCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val){
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
public void _reverse_as( Root_meta_external_language_java_metamodel_Class val){
_as = val;
}
public void _sever_reverse_as( Root_meta_external_language_java_metamodel_Class val){
_as = null;
}
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _asCoreInstance()
{
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
@Override
public Root_meta_external_language_java_metamodel_Class /*Class*/ _as()
{
    // Same override rule, keyed by "as".
    return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_external_language_java_metamodel_Class)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::annotations::json::JsonDeserialize", "as") : this._as;
}



/**
 * The classifier generic type is a plain field: no getter here checks an override for it, and
 * _validate does not visit it.
 */
@Override public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize/*Class*/ _classifierGenericType( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
_classifierGenericType = val;return this;
}
@Override public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize/*Class*/ _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
return this._classifierGenericType(val.getFirst());
}
@Override public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize/*Class*/ _classifierGenericTypeRemove(){
_classifierGenericType = null;return this;
}
/**
 * Returns a shallow copy, so the new instance points at the same referenced objects and a change
 * made inside one of them is seen through both.
 */
@Override
public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize copy()
{
    return new Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize_Impl(this);
}

/**
 * Casts src to this implementation class, so any other implementation of the interface throws
 * ClassCastException. The copy always takes the name "Anonymous_NoCounter" and copies only the
 * fields assigned below; no source information is set here.
 */
public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize_Impl(Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize src)
{
    this("Anonymous_NoCounter");
    // Fields are read directly, not through the getters, so the copy holds the stored values plus
    // the same override, and its own getters resolve that override again.
    this.classifier = ((Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize_Impl)src).classifier;
    this._contentUsing = ((Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize_Impl)src)._contentUsing;

    this._using = ((Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize_Impl)src)._using;

    this._keyUsing = ((Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize_Impl)src)._keyUsing;

    this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize_Impl)src)._elementOverride;

    this._as = ((Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize_Impl)src)._as;

    this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize_Impl)src)._classifierGenericType;

}



@Override public String getFullSystemPath(){
return tempFullTypeId;
}

@Override public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize_Impl/*Class*/ _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
    // The CONSTRAINTS_VALIDATED state is added before descending, so a chain of references that
    // leads back to this instance stops here instead of recursing without end, and every call
    // after the first returns at once.
    if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        // With goDeep false only this instance is marked. With goDeep true each non-null class
        // reference is validated, read through its getter so that an override's value is what gets
        // validated; each getter runs twice, once for the null check and once for the call.
        if (goDeep)
        {
            if(this._contentUsing() != null)
            {
                this._contentUsing()._validate(goDeep, sourceInformation, es);
            }
            if(this._using() != null)
            {
                this._using()._validate(goDeep, sourceInformation, es);
            }
            if(this._keyUsing() != null)
            {
                this._keyUsing()._validate(goDeep, sourceInformation, es);
            }
            if(this._as() != null)
            {
                this._as()._validate(goDeep, sourceInformation, es);
            }
        }
    }
    return this;
}

}

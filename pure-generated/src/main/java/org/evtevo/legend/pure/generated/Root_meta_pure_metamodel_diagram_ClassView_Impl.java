/*
 * Holds one class box of a diagram: an id, a class, and three hide flags, plus the position,
 * rectangle, element override and classifier generic type fields kept by the rectangle base.
 * Fluent setters write a field and return this, and each setter that takes a RichIterable keeps
 * only its first element. getKeys and getValueForMetaPropertyToOne expose the same nine property
 * names, so reflective callers get each value wrapped as a CoreInstance, while to-many lookups all
 * fall through to the base. Only the class getter defers to an element override, and copy and
 * _validate walk the fields, with _validate marking this object before recursing into position and
 * rectangle.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_diagram_ClassView_Impl extends Root_meta_pure_metamodel_diagram_PositionedRectangle_Impl implements Root_meta_pure_metamodel_diagram_ClassView
{
/**
 * Short type name; getFullSystemPath reports the full path constant below instead.
 */
public static final String tempTypeName = "ClassView";
private static final String tempFullTypeId = "Root::meta::pure::metamodel::diagram::ClassView";

/**
 * Metaclass of this instance. Being private, it is set only by the three-argument and copy
 * constructors, so the one-argument constructor leaves it null.
 */
private CoreInstance classifier;
public String _id;
/**
 * The hide flags are boxed, so they read null until set, while their Remove methods reset them to
 * false rather than null.
 */
public Boolean _hideTaggedValues;
public Class<? extends Object> _class;
public Boolean _hideStereotypes;
public Boolean _hideProperties;
public Root_meta_pure_metamodel_diagram_ClassView_Impl(String name)
{
    super(name);
}

@Override public CoreInstance getClassifier(){
return classifier;}

/**
 * These nine keys are the same set handled by getValueForMetaPropertyToOne, so adding a property
 * means updating both lists in step.
 */
@Override public RichIterable<String> getKeys(){
return Lists.immutable.with("id","position","rectangle","elementOverride","hideTaggedValues","class","hideStereotypes","classifierGenericType","hideProperties");}

public Root_meta_pure_metamodel_diagram_ClassView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name is replaced with the fixed name "Anonymous_NoCounter", which is the same one the
    // copy constructor passes.
    this((name==null?"Anonymous_NoCounter":name));
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String key)
        {
            // Each known key is read through its getter rather than its field, so "class" honours
            // an element override; any other key is resolved by the base class.
            switch (key)
            {
                case "id": return ValCoreInstance.toCoreInstance(this._id());
                case "position": return ValCoreInstance.toCoreInstance(this._position());
                case "rectangle": return ValCoreInstance.toCoreInstance(this._rectangle());
                case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "hideTaggedValues": return ValCoreInstance.toCoreInstance(this._hideTaggedValues());
                case "class": return ValCoreInstance.toCoreInstance(this._class());
                case "hideStereotypes": return ValCoreInstance.toCoreInstance(this._hideStereotypes());
                case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "hideProperties": return ValCoreInstance.toCoreInstance(this._hideProperties());
            }
            return super.getValueForMetaPropertyToOne(key);
        }
@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
        {
            // This type has no to-many properties of its own, so every key is resolved by the base
            // class.
            switch (key)
            {

            }
            return super.getValueForMetaPropertyToMany(key);
        }
@Override public Root_meta_pure_metamodel_diagram_ClassView _id(String val){_id = val; return this;}

@Override
public Root_meta_pure_metamodel_diagram_ClassView _id(RichIterable<? extends String> val){
// Eclipse Collections getFirst returns null for an empty iterable, so an empty argument clears the
// id. Extra elements are ignored, and a null argument throws NullPointerException. The other
// iterable setters below behave the same way.
return this._id(val.getFirst());
}

@Override public Root_meta_pure_metamodel_diagram_ClassView _idRemove(){_id = null; return this;}

@Override
    public String _id(){return _id;
}


@Override public Root_meta_pure_metamodel_diagram_ClassView _position(Root_meta_pure_metamodel_diagram_Point val){_position = val; return this;}

@Override
public Root_meta_pure_metamodel_diagram_ClassView _position(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val){
return this._position(val.getFirst());
}

@Override public Root_meta_pure_metamodel_diagram_ClassView _positionRemove(){_position = null; return this;}

@Override public Root_meta_pure_metamodel_diagram_ClassView _rectangle(Root_meta_pure_metamodel_diagram_Rectangle val){_rectangle = val; return this;}

@Override
public Root_meta_pure_metamodel_diagram_ClassView _rectangle(RichIterable<? extends Root_meta_pure_metamodel_diagram_Rectangle> val){
return this._rectangle(val.getFirst());
}

@Override public Root_meta_pure_metamodel_diagram_ClassView _rectangleRemove(){_rectangle = null; return this;}

@Override public Root_meta_pure_metamodel_diagram_ClassView _elementOverride(ElementOverride val){_elementOverride = val; return this;}

@Override
public Root_meta_pure_metamodel_diagram_ClassView _elementOverride(RichIterable<? extends ElementOverride> val){
return this._elementOverride(val.getFirst());
}

@Override public Root_meta_pure_metamodel_diagram_ClassView _elementOverrideRemove(){_elementOverride = null; return this;}

@Override public Root_meta_pure_metamodel_diagram_ClassView _hideTaggedValues(Boolean val){_hideTaggedValues = val; return this;}

@Override
public Root_meta_pure_metamodel_diagram_ClassView _hideTaggedValues(RichIterable<? extends Boolean> val){
return this._hideTaggedValues(val.getFirst());
}

/**
 * The other Remove methods set their field to null, but the hide flags are reset to false, so the
 * getter then reports false.
 */
@Override public Root_meta_pure_metamodel_diagram_ClassView _hideTaggedValuesRemove(){_hideTaggedValues = false; return this;}

@Override
    public Boolean _hideTaggedValues(){return _hideTaggedValues;
}


/**
 * The value is stored even when an override is set; in that case _class() still returns the
 * override's value instead.
 */
@Override public Root_meta_pure_metamodel_diagram_ClassView _class(Class<? extends Object> val){_class = val; return this;}

@Override
public Root_meta_pure_metamodel_diagram_ClassView _class(RichIterable<? extends Class<? extends Object>> val){
return this._class(val.getFirst());
}

@Override public Root_meta_pure_metamodel_diagram_ClassView _classRemove(){_class = null; return this;}

/**
 * Setting or reading the class as a raw CoreInstance throws UnsupportedOperationException, so
 * callers must use the typed _class methods.
 */
public Root_meta_pure_metamodel_diagram_ClassView _classCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

/**
 * These write the field directly and return nothing. The sever form clears the field to null
 * whatever argument is passed.
 */
public void _reverse_class(Class<? extends Object> val){_class = val;}
public void _sever_reverse_class(Class<? extends Object> val){_class = null;}

public CoreInstance _classCoreInstance(){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

/**
 * If the element override is a GetterOverrideExecutor, the value comes from its executeToOne,
 * called with this type's full path and the property name "class", and the stored field is
 * ignored. With any other override, or with none, the method returns _class. All the other getters
 * here read their fields directly.
 */
@Override public Class<? extends Object> _class(){return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Class<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::metamodel::diagram::ClassView","class") : this._class);}

@Override public Root_meta_pure_metamodel_diagram_ClassView _hideStereotypes(Boolean val){_hideStereotypes = val; return this;}

@Override
public Root_meta_pure_metamodel_diagram_ClassView _hideStereotypes(RichIterable<? extends Boolean> val){
return this._hideStereotypes(val.getFirst());
}

@Override public Root_meta_pure_metamodel_diagram_ClassView _hideStereotypesRemove(){_hideStereotypes = false; return this;}

@Override
    public Boolean _hideStereotypes(){return _hideStereotypes;
}


@Override public Root_meta_pure_metamodel_diagram_ClassView _classifierGenericType(GenericType val){_classifierGenericType = val; return this;}

@Override
public Root_meta_pure_metamodel_diagram_ClassView _classifierGenericType(RichIterable<? extends GenericType> val){
return this._classifierGenericType(val.getFirst());
}

@Override public Root_meta_pure_metamodel_diagram_ClassView _classifierGenericTypeRemove(){_classifierGenericType = null; return this;}

@Override public Root_meta_pure_metamodel_diagram_ClassView _hideProperties(Boolean val){_hideProperties = val; return this;}

@Override
public Root_meta_pure_metamodel_diagram_ClassView _hideProperties(RichIterable<? extends Boolean> val){
return this._hideProperties(val.getFirst());
}

@Override public Root_meta_pure_metamodel_diagram_ClassView _hidePropertiesRemove(){_hideProperties = false; return this;}

@Override
    public Boolean _hideProperties(){return _hideProperties;
}



/**
 * Copies each field reference from src, so the copy and the original share the referenced Point,
 * Rectangle, Class and other objects. src must be this Impl class, or the cast throws
 * ClassCastException. The name is not copied: the copy always gets the fixed name.
 */
public Root_meta_pure_metamodel_diagram_ClassView_Impl(Root_meta_pure_metamodel_diagram_ClassView src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_metamodel_diagram_ClassView_Impl) src).classifier;
    this._id = ((Root_meta_pure_metamodel_diagram_ClassView_Impl) src)._id;
    this._position = ((Root_meta_pure_metamodel_diagram_ClassView_Impl) src)._position;
    this._rectangle = ((Root_meta_pure_metamodel_diagram_ClassView_Impl) src)._rectangle;
    this._elementOverride = ((Root_meta_pure_metamodel_diagram_ClassView_Impl) src)._elementOverride;
    this._hideTaggedValues = ((Root_meta_pure_metamodel_diagram_ClassView_Impl) src)._hideTaggedValues;
    this._class = ((Root_meta_pure_metamodel_diagram_ClassView_Impl) src)._class;
    this._hideStereotypes = ((Root_meta_pure_metamodel_diagram_ClassView_Impl) src)._hideStereotypes;
    this._classifierGenericType = ((Root_meta_pure_metamodel_diagram_ClassView_Impl) src)._classifierGenericType;
    this._hideProperties = ((Root_meta_pure_metamodel_diagram_ClassView_Impl) src)._hideProperties;
}

/**
 * Returns the full path constant, not the instance name.
 */
@Override public String getFullSystemPath(){ return Root_meta_pure_metamodel_diagram_ClassView_Impl.tempFullTypeId; }

@Override
public Root_meta_pure_metamodel_diagram_ClassView copy()
{
    return new Root_meta_pure_metamodel_diagram_ClassView_Impl(this);
}

@Override
public Root_meta_pure_metamodel_diagram_ClassView_Impl _validate(boolean safetyCheckForStackOverflow, SourceInformation src, ExecutionSupport es)
{


    // The state is added before any recursion, so a cycle that leads back here stops at this check
    // instead of looping forever. A second call on the same object does nothing.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Position and rectangle are validated only when the flag is set, and null ones are
        // skipped. The id, the class and the flags get no checks here.
        if (safetyCheckForStackOverflow)
        {
            if (this._position() != null)
            {
                this._position()._validate(safetyCheckForStackOverflow, src, es);
            }
            if (this._rectangle() != null)
            {
                this._rectangle()._validate(safetyCheckForStackOverflow, src, es);
            }
        }
    }
    return this;
}
}

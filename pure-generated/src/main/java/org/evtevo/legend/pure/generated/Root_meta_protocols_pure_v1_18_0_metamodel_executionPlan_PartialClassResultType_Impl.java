/*
 * Implements the partial class result as a mutable object whose fluent setters write fields and
 * return this, so calls chain. Single-valued properties are plain fields. The two to-many
 * properties hold a RichIterable that is swapped out on replace and turned into a MutableList
 * before any in-place add or remove. Lookup by property name goes through getKeys and the two
 * getValueForMetaProperty methods, which wrap typed values as CoreInstance and pass unmatched keys
 * to the parent. Reading propertiesWithParameters can be redirected through an element override,
 * and _validate walks both lists at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType
{
    public static final String tempTypeName = "PartialClassResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::PartialClassResultType";

    /**
     * Metamodel classifier for this instance. It is set by the three-argument constructor, carried
     * over by the copy constructor, and left null when only the id constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier;}

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the six property names this object answers to by key, in the order callers
        // iterating the keys see them.
        return Lists.immutable.with("_type","elementOverride","propertiesWithParameters","setImplementations","class","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the id passed on is never
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Handles only the four single-valued keys; "propertiesWithParameters" and
        // "setImplementations" fall through here and are answered by the to-many method below.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch (keyName)
        {
            case "propertiesWithParameters":
            {
                // Reads through the public getter, so an element override that supplies
                // propertiesWithParameters is honoured here too.
                return ValCoreInstance.toCoreInstances(this._propertiesWithParameters());
            }
            case "setImplementations":
            {
                return ValCoreInstance.toCoreInstances(this._setImplementations());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType __type(String val)
{
__type = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType __type(RichIterable<? extends String> val)
{
// Only the first element is kept and any others are ignored; for an empty iterable getFirst yields
// null, which clears the value just as __typeRemove does.
return this.__type(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType __typeRemove()
{
__type = null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _elementOverride(ElementOverride val)
{
_elementOverride = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _elementOverride(RichIterable<? extends ElementOverride> val)
{
return this._elementOverride(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _elementOverrideRemove()
{
_elementOverride = null;
return this;
}

/**
 * Starts as an empty mutable list so adds work at once. After a replace it may hold whatever
 * iterable the caller passed, which is why every mutator checks for MutableList first.
 */
public RichIterable _propertiesWithParameters = Lists.mutable.with();
/**
 * Single-item helper. With add, it appends val; without add, it replaces the list with a one-item
 * list. A null val is ignored when adding and resets the list to empty when replacing.
 */
private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters val, boolean add)
{
if (val == null)
{
    if (!add)
{
    _propertiesWithParameters = Lists.mutable.with();
}
    return this;
}
if (add)
{
    // A replaced value may be immutable, so it is copied into a fresh MutableList before the add.
    // For example, after replacing with an immutable list [a], adding b stores a new list [a, b].
    if (!(_propertiesWithParameters instanceof MutableList))
     {
         _propertiesWithParameters = _propertiesWithParameters.toList();
     }
     ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters>) _propertiesWithParameters).add(val);
}
else
{
    _propertiesWithParameters = (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters>empty() : Lists.mutable.with(val));
}
return this;

}
/**
 * Iterable helper behind the public replace, Add and AddAll methods. With add=true it appends all
 * of val in order; with add=false it stores val itself as the new value, without copying.
 */
private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters> val, boolean add)
{
if (add)
{
    if (!(_propertiesWithParameters instanceof MutableList))
    {
        _propertiesWithParameters = _propertiesWithParameters.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters>) _propertiesWithParameters).addAllIterable(val);
}
else
{
    // The double cast lets an iterable of a subtype be stored in the field as given.
    _propertiesWithParameters = (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters>) (RichIterable<?>) val;
}
return this;
}
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters> val)
{
return this._propertiesWithParameters(val, false);
}
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters val)
{
// Wraps the single item in a one-element immutable list so it takes the same append path as
// AddAll.
return this._propertiesWithParameters(Lists.immutable.<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters>with(val), true);
}
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters> val)
{
return this._propertiesWithParameters(val, true);
}
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove()
{
// Clears by installing a new empty mutable list rather than emptying the current one, so an
// iterable earlier handed in by a caller is left untouched.
_propertiesWithParameters = Lists.mutable.empty();
return this;
}
/**
 * Removes the first element equal to val, if there is one; when val is absent the contents stay as
 * they were, though a non-mutable value is still swapped for a mutable copy.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters val)
{
if (!(_propertiesWithParameters instanceof MutableList))
{
    _propertiesWithParameters = _propertiesWithParameters.toList();
}
((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters>) _propertiesWithParameters).remove(val);
return this;
}

/**
 * Appends val in the same way as _propertiesWithParametersAdd, but returns nothing.
 */
public void _reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters val)
{
if (!(_propertiesWithParameters instanceof MutableList))
{
    _propertiesWithParameters = _propertiesWithParameters.toList();
}
((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters>) _propertiesWithParameters).add(val);
}

/**
 * Removes the first element equal to val, the counterpart of _reverse_propertiesWithParameters.
 */
public void _sever_reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters val)
{
if (!(_propertiesWithParameters instanceof MutableList))
{
    _propertiesWithParameters = _propertiesWithParameters.toList();
}
((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters>) _propertiesWithParameters).remove(val);
}

@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters()
{
// When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany, called with
// this instance, the full type path and the property name, instead of from the field. Any other
// override, or none, returns the stored field.
return (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::PartialClassResultType","propertiesWithParameters"): this._propertiesWithParameters);
}

/**
 * Follows the same replace and append rules as the propertiesWithParameters helpers, applied to
 * the setImplementations value held by the parent class.
 */
private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _setImplementations(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
{
if (val == null)
{
    if (!add)
{
    _setImplementations = Lists.mutable.with();
}
    return this;
}
if (add)
{
    if (!(_setImplementations instanceof MutableList))
     {
         _setImplementations = _setImplementations.toList();
     }
     ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo>) _setImplementations).add(val);
}
else
{
    _setImplementations = (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo>empty() : Lists.mutable.with(val));
}
return this;

}
private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
{
if (add)
{
    // As with propertiesWithParameters, a non-mutable stored value is copied into a MutableList
    // before addAllIterable appends to it.
    if (!(_setImplementations instanceof MutableList))
    {
        _setImplementations = _setImplementations.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo>) _setImplementations).addAllIterable(val);
}
else
{
    // Stored as given, not copied.
    _setImplementations = (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo>) (RichIterable<?>) val;
}
return this;
}
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo> val)
{
return this._setImplementations(val, false);
}
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo val)
{
// Wraps the single item so it follows the AddAll path.
return this._setImplementations(Lists.immutable.<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo>with(val), true);
}
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo> val)
{
return this._setImplementations(val, true);
}
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove()
{
_setImplementations = Lists.mutable.empty();
return this;
}
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo val)
{
// Converts the value to a MutableList if needed, then removes the first element equal to val.
if (!(_setImplementations instanceof MutableList))
{
    _setImplementations = _setImplementations.toList();
}
((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo>) _setImplementations).remove(val);
return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _class(String val)
{
_class = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _class(RichIterable<? extends String> val)
{
// Keeps only the first element; an empty iterable sets the class to null.
return this._class(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _classRemove()
{
_class = null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(GenericType val)
{
_classifierGenericType = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(RichIterable<? extends GenericType> val)
{
// Keeps only the first element; an empty iterable clears the generic type.
return this._classifierGenericType(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _classifierGenericTypeRemove()
{
_classifierGenericType = null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType copy()
{
// Delegates to the copy constructor, so the copy gets the anonymous id rather than this object's
// id.
return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType_Impl(this);
}

/**
 * src must be this implementation class, because every field is read through a cast; any other
 * implementation of the interface throws ClassCastException.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType src)
{
this("Anonymous_NoCounter");
// Single-valued fields, the classifier included, are shared by reference with src.
this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType_Impl)src).classifier;this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType_Impl)src).__type;
this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._elementOverride;
// Both lists are copied into new mutable lists, so adding to or removing from the copy's lists
// leaves src's lists alone; the elements themselves are shared.
this._propertiesWithParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._propertiesWithParameters);
this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._setImplementations);
this._class = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._class;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
// Same path string that the getter passes to executeToMany.
return "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::PartialClassResultType";
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
{
// The compile-state flag makes the body run at most once per instance. The flag is set before the
// recursion, so objects that reach each other again during a deep walk stop instead of looping.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
     {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep)
         {
             // Children are read through the getters, so an element override also decides which
             // items are validated; each element must be of the cast type, or a ClassCastException
             // is thrown.
             for (final CoreInstance sub : this._propertiesWithParameters())
             {
                 ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters) sub)._validate(goDeep, sourceInformation, es);
             }
             for (final CoreInstance sub : this._setImplementations())
             {
                 ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo) sub)._validate(goDeep, sourceInformation, es);
             }
         }

     }
// Returns this whether or not any validation ran.
return this;
}
}

/*
 * Implements a Pure-runtime object for a relational database connection, holding its scalar
 * properties in fields and its post-processors in one to-many list. getKeys names the properties,
 * and getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map each name to its getter,
 * wrap the result as a CoreInstance and pass unknown names to the superclass. Setters return this
 * so calls can be chained, and the post-processor list is turned into a MutableList before any
 * in-place change. The post-processor getter gives way to an elementOverride that is a
 * GetterOverrideExecutor, and _validate walks that getter's result when asked to go deep.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection
{
public static final String tempTypeName = "DatabaseConnection";

private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::DatabaseConnection";

/**
 * Set only by the three-argument constructor or copied from a source object; the one-argument
 * constructor leaves it null.
 */
private CoreInstance classifier;

@Override
public CoreInstance getClassifier()
{
    return this.classifier;
}

@Override
public RichIterable<String> getKeys()
{
    // Every name here is handled by one of the two getValueForMetaProperty switches below;
    // postProcessorWithParameter is the only one answered by the to-many lookup.
    return Lists.immutable.with("_type",
            "element",
            "quoteIdentifiers",
            "elementOverride",
            "timeZone",
            "type",
            "postProcessorWithParameter",
            "classifierGenericType");
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection_Impl(String id)
{
    super(id);
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null id is replaced by the fixed name "Anonymous_NoCounter" before the superclass
    // constructor runs.
    this(id == null? "Anonymous_NoCounter" : id);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName) 
{
    // Each case reads through the public getter rather than the field and wraps the result with
    // ValCoreInstance.toCoreInstance, so a caller asking for "timeZone" gets the same value as
    // _timeZone().
    switch (keyName)
    {
        case "_type":
        {
            return ValCoreInstance.toCoreInstance(this.__type());
        }
        case "element":
        {
            return ValCoreInstance.toCoreInstance(this._element());
        }
        case "quoteIdentifiers":
        {
            return ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "timeZone":
        {
            return ValCoreInstance.toCoreInstance(this._timeZone());
        }
        case "type":
        {
            return ValCoreInstance.toCoreInstance(this._type());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
    }
    // Names not matched above, including "postProcessorWithParameter", are passed to the
    // superclass lookup.
    return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
{
    switch (keyName)
    {
        case "postProcessorWithParameter":
        {
            // Goes through _postProcessorWithParameter(), so an element override that supplies a
            // getter is honoured here as well.
            return ValCoreInstance.toCoreInstances(this._postProcessorWithParameter());
        }
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection __type(String val)
{
    this.__type = val;
    return this;
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection __type(RichIterable<? extends String> val)
{
    // Only the first element of the iterable is kept; any further elements are ignored.
    return this.__type(val.getFirst());
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection __typeRemove()
{
    this.__type = null;
    return this;
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _element(String val)
{
    this._element = val;
    return this;
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _element(RichIterable<? extends String> val)
{
    return this._element(val.getFirst());
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _elementRemove()
{
    this._element = null;
    return this;
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(Boolean val)
{
    this._quoteIdentifiers = val;
    return this;
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val)
{
    return this._quoteIdentifiers(val.getFirst());
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove()
{
    // Resets to false rather than null, so after removal _quoteIdentifiers() reports false.
    this._quoteIdentifiers = false;
    return this;
}

public Boolean _quoteIdentifiers;

@Override
public Boolean _quoteIdentifiers()
{
    return this._quoteIdentifiers;
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(String val)
{
    this._timeZone = val;
    return this;
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(RichIterable<? extends String> val)
{
    return this._timeZone(val.getFirst());
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove()
{
    this._timeZone = null;
    return this;
}

public String _timeZone;

@Override
public String _timeZone()
{
    return this._timeZone;
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _type(String val)
{
    this._type = val;
    return this;
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _type(RichIterable<? extends String> val)
{
    return this._type(val.getFirst());
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _typeRemove()
{
    this._type = null;
    return this;
}

public String _type;

@Override
public String _type()
{
    return this._type;
}

/**
 * Starts as an empty mutable list, but a plain set can replace it with any RichIterable, which is
 * why every in-place change first checks for MutableList.
 */
public RichIterable _postProcessorWithParameter = Lists.mutable.with();

/**
 * Single-element form: with a null val, add mode leaves the list unchanged while set mode replaces
 * it with a new empty list; otherwise add appends val and set replaces the list with a one-element
 * list.
 */
private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter val, boolean add)
{
    if (val == null)
    {
        if (!add)
        {
            this._postProcessorWithParameter = Lists.mutable.with();
        }        
        return this;
    }

    if (add)
    {
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            // toList builds a new mutable list from the current contents, so an immutable iterable
            // stored by a set is never mutated in place.
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList)this._postProcessorWithParameter).add(val);
    }
    else
    {
        this._postProcessorWithParameter = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }

    return this;
}

/**
 * In set mode the caller's iterable is stored as given, not copied; if it is a MutableList, later
 * adds and removes on this object change that same list.
 */
private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter> val, boolean add)
{
    if (add)
    {
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            // Example: after setting Lists.immutable.with(a), adding b copies [a] into a new
            // mutable list and then appends, giving [a, b].
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList)this._postProcessorWithParameter).addAllIterable(val);
    }
    else
    {
        this._postProcessorWithParameter = val;
    }

    return this;
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter> val)
{
    return  this._postProcessorWithParameter(val, false);
}
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter val)
{
    // Wraps the one value in an immutable list so the iterable add path below does the work.
    return this._postProcessorWithParameter(Lists.immutable.with(val), true);
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter> val)
{
    return this._postProcessorWithParameter(val, true);
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove()
{
    // Replaces the field with a new empty list instead of clearing the existing one, so a list
    // previously handed in by a caller keeps its contents.
    this._postProcessorWithParameter = Lists.mutable.empty();
    return this;
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter val)
{
    // The list is first made mutable, then MutableList.remove drops only the first element equal
    // to val; if none matches, nothing changes.
    if (!(this._postProcessorWithParameter instanceof MutableList))
    {
        this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
    }
    ((MutableList)this._postProcessorWithParameter).remove(val);
    return this;
}

/**
 * Appends val like the add setter but returns nothing; duplicates are not checked, so calling it
 * twice stores val twice.
 */
public void _reverse_postProcessorWithParameter( Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter val)
{
    if (!(this._postProcessorWithParameter instanceof MutableList))
    {
        this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
    }
    ((MutableList)this._postProcessorWithParameter).add(val);
}

/**
 * Removes one equal occurrence of val, the counterpart of _reverse_postProcessorWithParameter,
 * with the same conversion to a mutable list first.
 */
public void _sever_reverse_postProcessorWithParameter( Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter val)
{
    if (!(this._postProcessorWithParameter instanceof MutableList))
    {
        this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
    }
    ((MutableList)this._postProcessorWithParameter).remove(val);
}

@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter>  _postProcessorWithParameter()
{
    // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
    // with this class's full path and the property name, and the stored field is bypassed; any
    // other override, or none, returns the field.
    return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?  ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::DatabaseConnection", "postProcessorWithParameter")  :  this._postProcessorWithParameter;
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(GenericType val){
    this._classifierGenericType = val;
return this;
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val){
// As with the other single-valued setters, only the first element of the iterable is kept.
return this._classifierGenericType(val.getFirst());
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove(){
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection copy()
{
    // Goes through the copy constructor below, so the copy gets a new post-processor list but
    // shares every other value with this object.
    return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection_Impl(this);
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection src)
{
    this("Anonymous_NoCounter");
    // The source must be this Impl class, otherwise the cast throws ClassCastException.
    this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src).__type;
    this._element = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._element;
    this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._quoteIdentifiers;
    this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._elementOverride;
    this._timeZone = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._timeZone;
    this._type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._type;
    // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's
    // post-processors does not affect the source, although the post-processor objects themselves
    // are shared.
    this._postProcessorWithParameter = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._postProcessorWithParameter);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::DatabaseConnection";
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // The state flag is set before any recursion, so a second call returns at once; this also
    // stops endless recursion if the object graph loops back here.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        
        // With goDeep false only the flag is set and nothing else is checked.
        if (goDeep) 
        {

                        // Iterates the getter rather than the field, so when an element override
                        // supplies the list, the overridden post-processors are the ones
                        // validated, each with the same goDeep, source information and execution
                        // support.
                        for (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter o : this._postProcessorWithParameter()) {
                            {
                                o._validate(goDeep, sourceInformation, es);
                            }}
        }
    }
    // Returns this so the call can be chained, whether or not validation ran.
    return this;
}
}

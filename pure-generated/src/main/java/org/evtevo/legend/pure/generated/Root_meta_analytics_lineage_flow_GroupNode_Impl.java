/*
 * Holds one node of a lineage flow graph as a compiled Pure object. Its own property is a numeric
 * group id, alongside element override, parent and classifier generic type fields it inherits from
 * the flow node superclass. Reflective callers list property names through getKeys and read them
 * through getValueForMetaPropertyToOne, which wraps each value with ValCoreInstance and hands
 * unknown names to the superclass. Identity under pureEquals and pureHashCode rests on the group
 * id alone. copy makes a field-by-field copy that shares the referenced objects, and _validate
 * walks up the parent chain once per instance.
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

public  class Root_meta_analytics_lineage_flow_GroupNode_Impl extends Root_meta_analytics_lineage_flow_FlowNode_Impl implements Root_meta_analytics_lineage_flow_GroupNode
{
    public static final String tempTypeName = "GroupNode";
private static final String tempFullTypeId = "Root::meta::analytics::lineage::flow::GroupNode";
/**
 * Set only by the three-argument constructor and by the copy constructor; the one-argument
 * constructor leaves it null, so getClassifier then returns null.
 */
private CoreInstance classifier;


    public Root_meta_analytics_lineage_flow_GroupNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Each name here is matched by a case in getValueForMetaPropertyToOne; a name listed here
     * without a case there would fall through to the superclass.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "groupId",
                "elementOverride",
                "parent",
                "classifierGenericType"
            );
    }

public Root_meta_analytics_lineage_flow_GroupNode_Impl(String  name,SourceInformation sourceInformation,CoreInstance classifier)
        {
        // A null name becomes the fixed id "Anonymous_NoCounter" before the superclass sees it.
        this(name== null? "Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
            {
            case "groupId":
                return ValCoreInstance.toCoreInstance(this._groupId());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "parent":
                return ValCoreInstance.toCoreInstance(this._parent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance>  getValueForMetaPropertyToMany(String keyName)
    {
        String name = keyName;
        // No to-many property is declared at this level, so every name goes to the superclass.
        switch(name)
        {
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

/**
 * A primitive long, so an unset or removed id reads as 0 and cannot be told apart from an explicit
 * 0.
 */
public   long _groupId;

public Root_meta_analytics_lineage_flow_GroupNode _groupId(long val){_groupId = val; return this;}
/**
 * Takes the first element of the iterable; an empty iterable gives null from getFirst, which
 * throws NullPointerException when unboxed to long.
 */
@SuppressWarnings("unchecked")
public Root_meta_analytics_lineage_flow_GroupNode _groupId(RichIterable<? extends Long> val){return this._groupId(val.getFirst());}
/**
 * Resetting to 0 makes this node equal under pureEquals to any other node whose id is 0.
 */
@SuppressWarnings("unchecked")
public Root_meta_analytics_lineage_flow_GroupNode _groupIdRemove(){this._groupId = 0;;return this;}
public long _groupId(){return this._groupId;}
    


    public Root_meta_analytics_lineage_flow_GroupNode _elementOverride(ElementOverride val){_elementOverride = val; return this;}
/**
 * Only the first element is kept, and an empty iterable stores null; the parent and classifier
 * generic type iterable setters below work the same way.
 */
@SuppressWarnings("unchecked")
    public Root_meta_analytics_lineage_flow_GroupNode _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
@SuppressWarnings("unchecked")
    public Root_meta_analytics_lineage_flow_GroupNode _elementOverrideRemove(){this._elementOverride = null;;return this;}
    


    public Root_meta_analytics_lineage_flow_GroupNode _parent(Root_meta_analytics_lineage_flow_FlowNode val){_parent = val; return this;}
@SuppressWarnings("unchecked")
    public Root_meta_analytics_lineage_flow_GroupNode _parent(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val){return this._parent(val.getFirst());}
@SuppressWarnings("unchecked")
    public Root_meta_analytics_lineage_flow_GroupNode _parentRemove(){this._parent = null;;return this;}
    


    public Root_meta_analytics_lineage_flow_GroupNode _classifierGenericType(GenericType val){_classifierGenericType = val; return this;}
@SuppressWarnings("unchecked")
    public Root_meta_analytics_lineage_flow_GroupNode _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
@SuppressWarnings("unchecked")
    public Root_meta_analytics_lineage_flow_GroupNode _classifierGenericTypeRemove(){this._classifierGenericType = null;;return this;}
    


/**
 * Delegates to the copy constructor, so the copy has the id "Anonymous_NoCounter" rather than this
 * instance's name.
 */
public Root_meta_analytics_lineage_flow_GroupNode copy(){return new Root_meta_analytics_lineage_flow_GroupNode_Impl(this);}

/**
 * Casts src to this implementation class, so any other implementation of the interface throws
 * ClassCastException; object fields are copied by reference, so the copy shares its parent and
 * override with src.
 */
public Root_meta_analytics_lineage_flow_GroupNode_Impl(Root_meta_analytics_lineage_flow_GroupNode  src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance) (Object)((Root_meta_analytics_lineage_flow_GroupNode_Impl)src).classifier;

        this._groupId = (long) (Object)((Root_meta_analytics_lineage_flow_GroupNode_Impl)src)._groupId;

        this._elementOverride = (ElementOverride) (Object)((Root_meta_analytics_lineage_flow_GroupNode_Impl)src)._elementOverride;

        this._parent = (Root_meta_analytics_lineage_flow_FlowNode) (Object)((Root_meta_analytics_lineage_flow_GroupNode_Impl)src)._parent;

        this._classifierGenericType = (GenericType) (Object)((Root_meta_analytics_lineage_flow_GroupNode_Impl)src)._classifierGenericType;


    }

@Override
public boolean pureEquals(Object o) {
if (this == o) {
return true;
}
else {
// Exact class comparison keeps subclass instances unequal to this class even when they have the
// same id.
if (o == null || this.getClass() !=  o.getClass()) {
return false;
}
else {
Root_meta_analytics_lineage_flow_GroupNode_Impl that = (Root_meta_analytics_lineage_flow_GroupNode_Impl)o;
    return _groupId == that._groupId;
    }
    }
    }

@Override
public int pureHashCode() {
    int result = 0;
        // With result starting at 0 this is just 31 * 0 plus the id's hash, so nodes that are
        // equal by group id also hash alike.
        result = 31 * result + CompiledSupport.safeHashCode(this._groupId);

        return result;
    }

@Override
public String getFullSystemPath() {

    return tempFullTypeId;

    }

    @SuppressWarnings("unused")
    public Root_meta_analytics_lineage_flow_GroupNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
    {
    // The flag is set before recursing, so each instance is validated at most once and a parent
    // chain that loops back stops instead of recursing forever.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
            {
            if (this._parent() != null)
                {
                this._parent()._validate(goDeep, sourceInformation, es);
                }
                    
                }
                }
        return this;
        }

}

/*
 * Keeps a relational tree node's alias, element override, classifier generic type and child nodes
 * in memory, and reads and writes them directly. Reflective callers reach these values through
 * getKeys and the getValueForMetaProperty methods. Those methods route each key to its typed
 * getter, so a reflective read of the alias also honours a getter override. The fluent setters
 * return this for chaining, and every child-list method goes through one pair of private helpers
 * that either replace the list or append to it. FACTORY builds instances for the one classifier
 * path this type owns, and copy() clones a node through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_join_RelationalTreeNode_Impl extends Root_meta_pure_functions_collection_TreeNode_Impl implements RelationalTreeNode {

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the four properties this type answers for by key. getValueForMetaPropertyToOne
        // handles the first three and getValueForMetaPropertyToMany handles childrenData.
        return Lists.immutable.with("elementOverride", "alias", "classifierGenericType", "childrenData");
    }

    public Root_meta_relational_metamodel_join_RelationalTreeNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter". The delegating call has to
        // come first, so source information and classifier are set only after the id constructor
        // has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    public static final String tempTypeName = "RelationalTreeNode";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::join::RelationalTreeNode";
    /**
     * Classifier given at construction. getClassifier returns it and the copy constructor carries
     * it over.
     */
    private CoreInstance classifier;

    /**
     * Builds an in-memory node from the name, source information and classifier only. The
     * synthetic id, repository and persistence flag are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
     {
         @Override
         public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
         {
             return new Root_meta_relational_metamodel_join_RelationalTreeNode_Impl(name, sourceInformation, classifier);
         }

         @Override
         public boolean supports(String classifierPath)
         {
             // Exact string match, so only the full path including the Root:: prefix is accepted.
             return tempFullTypeId.equals(classifierPath);
         }
     };



    public Root_meta_relational_metamodel_join_RelationalTreeNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key goes to its typed getter rather than to the field, so an element override also
        // applies to reflective reads of alias. Any other key is handed to the parent class.
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "alias":
                return ValCoreInstance.toCoreInstance(this._alias());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "childrenData":
                return ValCoreInstance.toCoreInstances(this._childrenData());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public RelationalTreeNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)

    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public RelationalTreeNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept. With an empty iterable getFirst gives null, which clears
        // the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public RelationalTreeNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias _alias;
    @Override
    public RelationalTreeNode _alias(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias val)
    {
        this._alias = val;
        return this;
    }

    public RelationalTreeNode _alias(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias> val)
    {
        return this._alias(val.getFirst());
    }

    @Override
    public RelationalTreeNode _aliasRemove()
    {
        this._alias = null;
        return this;
    }

    public void _reverse_alias(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias val)
    {
        // Writes the field directly and returns nothing, unlike the fluent _alias setter.
        this._alias = val;
    }

    public void _sever_reverse_alias(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias val)
    {
        // The argument is not compared, so the alias is cleared whatever value is passed.
        this._alias = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias _alias()

    {
        // When the element override is a GetterOverrideExecutor, it computes the alias for this
        // node and the alias property, and the stored _alias field is ignored. Otherwise the
        // stored field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::join::RelationalTreeNode", "alias")
                : this._alias;
    }
    @Override
    public RelationalTreeNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)

    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public RelationalTreeNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public RelationalTreeNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Single-node helper. With add true it appends val; with add false it replaces the whole list
     * with just val. A null val empties the list when replacing and leaves it untouched when
     * appending.
     */
    private RelationalTreeNode _childrenData(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode val, boolean add)

    {
        if(val == null)
        {
            if(!add)
            {
        this._childrenData = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // After a replace the list may be any iterable, including an immutable one, so it is
            // copied into a new mutable list before the append.
            if (!(this._childrenData instanceof MutableList))
        {
            this._childrenData = this._childrenData.toList();
        }
            ((MutableList)this._childrenData).add(val);
        }
        else
        {
            this._childrenData = val == null ?  Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper. Replacing stores the given iterable itself, not a copy. If a caller passes a
     * MutableList, later adds and removes on this node change that caller's list.
     */
    private RelationalTreeNode _childrenData(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode> val, boolean add)
    {
        if(add)
        {
            if (!(this._childrenData instanceof MutableList))
            {
                this._childrenData = this._childrenData.toList();
            }
            ((MutableList)this._childrenData).addAllIterable(val);
        }
        else
        {
            this._childrenData = val;
        }
        return this;
    }

    @Override
    public RelationalTreeNode _childrenData(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode> val)
    {
        return _childrenData(val,false);
    }

    @Override
    public RelationalTreeNode _childrenDataAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode val)
    {
        // Wraps the single node in a one-element list so that it goes through the bulk append
        // path. Example: children [a] plus b become [a, b].
        return _childrenData(Lists.immutable.with(val), true);
    }

    @Override
    public RelationalTreeNode _childrenDataAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode> val)
    {
        return _childrenData(val, true);
    }
    @Override
    public RelationalTreeNode _childrenDataRemove()
    {
        this._childrenData = Lists.mutable.empty();
        return this;
    }

    @Override
    public RelationalTreeNode _childrenDataRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode val)
    {
        // Converted to a mutable list first for the same reason as in the append path. remove
        // takes out only the first equal element, and nothing changes if no element matches.
        if (!(this._childrenData instanceof MutableList))
        {
            this._childrenData = this._childrenData.toList();
        }
        ((MutableList)this._childrenData).remove(val);
        return this;
    }
    @Override
    public RelationalTreeNode copy()
    {
        return new Root_meta_relational_metamodel_join_RelationalTreeNode_Impl(this);
    }


    /**
     * Copies field by field. The classifier, override, alias and generic type references are
     * shared with the source. The child list gets a fresh mutable copy, so adding to or removing
     * from one node's children leaves the other's alone. The cast means src must be this same
     * class; any other implementation fails with ClassCastException.
     */
    public Root_meta_relational_metamodel_join_RelationalTreeNode_Impl(RelationalTreeNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_join_RelationalTreeNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_join_RelationalTreeNode_Impl) src)._elementOverride;
        this._alias = ((Root_meta_relational_metamodel_join_RelationalTreeNode_Impl) src)._alias;
        this._classifierGenericType = ((Root_meta_relational_metamodel_join_RelationalTreeNode_Impl) src)._classifierGenericType;
        this._childrenData = Lists.mutable.ofAll(((Root_meta_relational_metamodel_join_RelationalTreeNode_Impl) src)._childrenData);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full classifier path, the same string FACTORY matches in supports.
        return tempFullTypeId;
    }
}

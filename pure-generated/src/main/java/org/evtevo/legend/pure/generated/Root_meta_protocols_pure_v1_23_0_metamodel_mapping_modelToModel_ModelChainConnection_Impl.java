/*
 * Stores the properties of a model chain connection: mapping names are kept as a to-many
 * collection beside the single-valued properties of the Connection implementation. Setters store
 * values and return the instance for chaining. The mappings setters either replace the collection
 * or append to it, first converting it to a mutable list when it is not one. getKeys lists five
 * property names; getValueForMetaPropertyToOne resolves the single-valued ones,
 * getValueForMetaPropertyToMany resolves mappings, and each passes unknown names to the parent.
 * copy produces an instance that shares the single values with the source but has its own mappings
 * list.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection{

    /**
     * Short type name, equal to the last segment of the path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "ModelChainConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::modelToModel::ModelChainConnection";

    /**
     * Set only by the three-argument and copying constructors, so it stays null after the
     * single-id constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl (String id)
    {
        super (id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier ()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // mappings is listed as a key, but only getValueForMetaPropertyToMany resolves it, not the
        // to-one lookup.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "element", "elementOverride", "mappings", "classifierGenericType");
    }

    //Pure object Class definition: public Root::meta::protocols::pure::v1_23_0::metamodel::mapping::modelToModel::ModelChainConnection extends Root::meta::protocols::pure::v1_23_0::metamodel::runtime::Connection
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl (String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so this constructor never passes
        // null to the id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne (String key)
    {
        // A null key throws NullPointerException in the string switch. mappings has no case here,
        // so asking for it as a to-one value falls through to the parent.
        switch (key)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "element":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Names not matched above are resolved by the parent Connection implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany (String key)
    {
        switch (key)
        {
            case "mappings":
            {
                // Wraps each mapping name as a CoreInstance through
                // ValCoreInstance.toCoreInstances, keeping the collection's iteration order.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._mappings());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable gives null from Eclipse Collections
        // getFirst and so clears the field. A null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove()
    {
        // Clearing a to-one property sets it to null and still returns the instance for chaining.
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection _element(String val)
    {
        this._element = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection _element(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove()
    {
        this._element = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters: an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Starts as a new empty mutable list for each instance. It is declared as a raw RichIterable,
     * so it can hold a mutable list or whatever iterable was last passed to the replacing setter.
     * For that reason the add and remove paths check for MutableList before changing it.
     */
    public org.eclipse.collections.api.RichIterable _mappings = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(String val, boolean add)
    {
        if(add)
        {
            if (!(this._mappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._mappings).add(val);
        }
        else
        {
            this._mappings = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker for replace and append. Append makes the current collection a mutable list if
     * needed, then adds every element of val in iteration order. Replace stores val itself without
     * copying it.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            // An immutable or other non-list iterable cannot be added to, so toList first copies
            // its elements into a new mutable list. Example: after
            // _mappings(Lists.immutable.with("a")), _mappingsAdd("b") copies to [a] and then
            // appends, giving [a, b].
            if (!(this._mappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._mappings).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field. If it is a MutableList, later adds and
            // removes change that same list. A null val leaves _mappings null, so _mappings()
            // returns null and a later add or remove throws NullPointerException.
            this._mappings = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._mappings(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd(String val)
    {
        // Wraps the single name in a one-element immutable list and reuses the append path, so
        // adding one name follows the same conversion rule as adding many.
        return this._mappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._mappings(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a list the caller handed to
        // the replacing setter keeps its contents.
        this._mappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, as List.remove(Object) does; for example, [a,
     * b, a] minus a gives [b, a]. A name that is not present leaves the list unchanged. Like the
     * append path, this first converts a collection that is not a MutableList into one.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove(String val)
    {
        if (!(this._mappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._mappings).remove(val);
        return this;
    }
    @Override
    public org.eclipse.collections.api.RichIterable<? extends String> _mappings()
    {
        // Returns the stored collection itself rather than a copy.
        return this._mappings;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first generic type is kept; an empty iterable clears the field.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection copy()
    {
        // Delegates to the copying constructor, whose result has its own mappings list but shares
        // the other values.
        return (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection) new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(this);
    }
    /**
     * The cast requires src to be this class or a subclass, otherwise ClassCastException is
     * thrown. The copy gets the fixed id, not the source's id, and setSourceInformation is not
     * called.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._elementOverride;
        // Unlike the other fields, mappings is copied into a new mutable list, so adding or
        // removing names on the copy does not affect the source. The name strings themselves are
        // shared, and a null source collection would throw here.
        this._mappings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((org.eclipse.collections.api.RichIterable<? extends String>)((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._mappings);
        // Plain reference copy: the generic type object is shared with the source.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId, written out again as a literal.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::modelToModel::ModelChainConnection";
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Records that constraint validation has run and returns this instance. addCompileState is
        // called only when the state is not already present.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Implements BlockLiteral as a mutable node whose values list sits in a public field, which the
 * setters, the reverse-link hooks and the copy constructor all work on directly. Reads of values
 * go through _values(), which asks the element override first. Both the generic property lookup by
 * key and deep validation use that getter, so an override changes what they see as well. Setters
 * return this for chaining, and each in-place list edit first turns a non-mutable collection into
 * a mutable one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unchecked")
public class Root_meta_external_format_protobuf_metamodel_BlockLiteral_Impl extends Root_meta_external_format_protobuf_metamodel_Literal_Impl implements Root_meta_external_format_protobuf_metamodel_BlockLiteral
{
    public static final String tempTypeName = "BlockLiteral";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::BlockLiteral";

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-id
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_protobuf_metamodel_BlockLiteral_Impl(String id)
    {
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
        // These are the keys the two lookup methods below resolve: values is the only to-many key
        // and the other two are single-valued. Any other key is passed to the superclass.
        return Lists.immutable.with("elementOverride", "values", "classifierGenericType");
    }


    public Root_meta_external_format_protobuf_metamodel_BlockLiteral_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "values":
            {
                // Uses the getter rather than the field, so with a getter override the lookup
                // returns the override's result.
                return ValCoreInstance.toCoreInstances(this._values());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_BlockLiteral _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_metamodel_BlockLiteral _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element. RichIterable.getFirst returns null on an empty iterable,
        // which stores null and so clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_BlockLiteral _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. After a replace it may hold any RichIterable, including an
     * immutable one, which is why every in-place edit below checks for MutableList first.
     */
    public RichIterable<? extends Root_meta_external_format_protobuf_metamodel_BlockValue> _values = Lists.mutable.with();
    private Root_meta_external_format_protobuf_metamodel_BlockLiteral _values(Root_meta_external_format_protobuf_metamodel_BlockValue val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<Root_meta_external_format_protobuf_metamodel_BlockValue>) this._values).add(val);
        }
        else
        {
            this._values = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    private Root_meta_external_format_protobuf_metamodel_BlockLiteral _values(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_BlockValue> val, boolean add)
    {
        if(add)
        {
            // Copies a non-mutable collection into a new mutable list before appending, so an
            // iterable passed earlier to the replace setter is not changed. For example, after
            // _values(Lists.immutable.with(a)), _valuesAdd(b) leaves the field as a new list [a,
            // b].
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<Root_meta_external_format_protobuf_metamodel_BlockValue>) this._values).addAllIterable(val);
        }
        else
        {
            // Replace keeps the given iterable itself as the field, not a copy. If it is a
            // MutableList, later adds and removes edit that same list.
            this._values = (RichIterable<Root_meta_external_format_protobuf_metamodel_BlockValue>)val;
        }
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_metamodel_BlockLiteral _values(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_BlockValue> val)
    {
        return this._values(val, false);
    }
    @Override
    public Root_meta_external_format_protobuf_metamodel_BlockLiteral _valuesAdd(Root_meta_external_format_protobuf_metamodel_BlockValue val)
    {
        // A single value is wrapped in a one-element list and goes through the same append path as
        // _valuesAddAll.
        return _values(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_external_format_protobuf_metamodel_BlockLiteral _valuesAddAll(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_BlockValue> val)
    {
        return _values(val, true);
    }
    @Override
    public Root_meta_external_format_protobuf_metamodel_BlockLiteral _valuesRemove()
    {
        // Installs a new empty mutable list rather than clearing the old one, so a collection
        // handed in earlier is left as it was.
        this._values = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, per List.remove(Object). If none matches, the
     * list is unchanged apart from the possible conversion to a mutable copy.
     */
    public Root_meta_external_format_protobuf_metamodel_BlockLiteral _valuesRemove(Root_meta_external_format_protobuf_metamodel_BlockValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Root_meta_external_format_protobuf_metamodel_BlockValue>) this._values).remove(val);
        return this;
    }

    /**
     * Appends val with the same convert-then-add steps as _valuesAdd but returns nothing. No
     * duplicate check is made, so calling it twice adds val twice.
     */
    public void _reverse_values(Root_meta_external_format_protobuf_metamodel_BlockValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Root_meta_external_format_protobuf_metamodel_BlockValue>) this._values).add(val);
    }
    /**
     * Removes one equal occurrence of val, converting to a mutable list first.
     */
    public void _sever_reverse_values(Root_meta_external_format_protobuf_metamodel_BlockValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Root_meta_external_format_protobuf_metamodel_BlockValue>) this._values).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_external_format_protobuf_metamodel_BlockValue> _values()
    {
        // When the element override is a GetterOverrideExecutor, the values come from
        // executeToMany with this type's path and the property name, and the stored field is
        // ignored. Any other override, or none, returns the field as stored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::protobuf::metamodel::BlockLiteral", "values") : this._values;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_BlockLiteral _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_metamodel_BlockLiteral _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_BlockLiteral _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_format_protobuf_metamodel_BlockLiteral copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_BlockLiteral_Impl(this);
    }

    /**
     * Casts src to this implementation class, so another implementation of the interface throws
     * ClassCastException. Classifier, override and generic type are shared with src, while values
     * gets a fresh mutable list of the same elements. Adding or removing on the copy therefore
     * leaves src's list alone, but the BlockValue objects themselves are shared.
     */
    public Root_meta_external_format_protobuf_metamodel_BlockLiteral_Impl(Root_meta_external_format_protobuf_metamodel_BlockLiteral src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_BlockLiteral_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_BlockLiteral_Impl) src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_external_format_protobuf_metamodel_BlockLiteral_Impl) src)._values);
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_BlockLiteral_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::metamodel::BlockLiteral";
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_BlockLiteral_Impl _validate(boolean deep, SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is set before any recursion, so each instance is walked
        // at most once, and the walk also ends if a value's literal leads back to this node. A
        // shallow call still sets the flag, after which a later deep call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            // Deep validation goes through _values(), so with a getter override it validates the
            // override's values, not the stored ones.
            if (deep) {
                // Iterate over properties and validate
                
                (this._values()).forEach(value -> {
                    value._validate(deep, si, es);
                });
            }
            
        }
        return this;
    }
}

/*
 * Stores a YAML object node whose key-value pairs live in one RichIterable field that may hold any
 * iterable until a mutating call turns it into a MutableList. The public setters funnel into
 * private helpers taking an add flag, where false replaces the collection and true appends to it.
 * Reads go through _keyValuePairs(), which defers to a GetterOverrideExecutor when one is
 * installed as the element override, while equality, hashing and copying read the raw field.
 * getKeys and the two meta-property lookups expose the same properties by name for generic
 * CoreInstance access, and deep validation walks every pair.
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

@SuppressWarnings("unused")
public class Root_meta_external_format_yaml_metamodel_YAMLObject_Impl extends Root_meta_external_format_yaml_metamodel_YAMLElement_Impl implements Root_meta_external_format_yaml_metamodel_YAMLObject
{
    public static final String tempTypeName = "YAMLObject";
    private static final String tempFullTypeId = "Root::meta::external::format::yaml::metamodel::YAMLObject";

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-id
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_yaml_metamodel_YAMLObject_Impl(String id)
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
        return Lists.immutable.with("keyValuePairs", "elementOverride", "classifierGenericType");
    }

    public Root_meta_external_format_yaml_metamodel_YAMLObject_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // keyValuePairs is the only to-many property here, and it is answered from the getter,
            // so an installed getter override also shapes this result.
            case "keyValuePairs":
                return ValCoreInstance.toCoreInstances(this._keyValuePairs());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }




    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLObject _keyValuePairs(RichIterable<? extends Root_meta_external_format_yaml_metamodel_YAMLKeyValue> val)
    {
        // Replacement keeps the given iterable itself rather than a copy.
        return this._keyValuePairs(val, false);
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLObject _keyValuePairsAdd(Root_meta_external_format_yaml_metamodel_YAMLKeyValue val)
    {
        // Wrapping the single pair in a one-element list reuses the collection path, so adding
        // pair a appends exactly a after the existing pairs.
        return this._keyValuePairs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLObject _keyValuePairsAddAll(RichIterable<? extends Root_meta_external_format_yaml_metamodel_YAMLKeyValue> val)
    {
        return this._keyValuePairs(val, true);
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLObject _keyValuePairsRemove()
    {
        // Clearing installs a fresh empty mutable list, so a later add can append without
        // converting first.
        this._keyValuePairs = Lists.mutable.empty();
        return this;
    }

    /**
     * Single-pair helper: a null pair with add set changes nothing, a null pair without it empties
     * the collection, and a non-null pair is appended when adding and otherwise becomes the sole
     * element.
     */
    private Root_meta_external_format_yaml_metamodel_YAMLObject _keyValuePairs(Root_meta_external_format_yaml_metamodel_YAMLKeyValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._keyValuePairs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converting on demand lets the field start as an immutable or caller-supplied
            // iterable; toList yields a mutable list holding the same pairs in the same order.
            if (!(this._keyValuePairs instanceof MutableList))
            {
                this._keyValuePairs = ((RichIterable) this._keyValuePairs).toList();
            }
            ((MutableList) this._keyValuePairs).add(val);
            return this;
        }
        this._keyValuePairs = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_format_yaml_metamodel_YAMLKeyValue[]{val});
        return this;
    }

    /**
     * Removes one pair equal to val after converting the field to a mutable list; a pair that is
     * not present leaves the list unchanged.
     */
    public Root_meta_external_format_yaml_metamodel_YAMLObject _keyValuePairsRemove(Root_meta_external_format_yaml_metamodel_YAMLKeyValue val)
    {
        if (!(this._keyValuePairs instanceof MutableList))
        {
            this._keyValuePairs = ((RichIterable) this._keyValuePairs).toList();
        }
        ((MutableList) this._keyValuePairs).remove(val);
        return this;
    }

    /**
     * Same append as _keyValuePairsAdd, but with a void return and no wrapping list.
     */
    public void _reverse_keyValuePairs(Root_meta_external_format_yaml_metamodel_YAMLKeyValue val)
    {
        if (!(this._keyValuePairs instanceof MutableList))
        {
            this._keyValuePairs = ((RichIterable) this._keyValuePairs).toList();
        }
        ((MutableList) this._keyValuePairs).add(val);
    }

    /**
     * Counterpart of _reverse_keyValuePairs that removes one equal pair, with the same conversion
     * to a mutable list first.
     */
    public void _sever_reverse_keyValuePairs(Root_meta_external_format_yaml_metamodel_YAMLKeyValue val)
    {
        if (!(this._keyValuePairs instanceof MutableList))
        {
            this._keyValuePairs = ((RichIterable) this._keyValuePairs).toList();
        }
        ((MutableList) this._keyValuePairs).remove(val);
    }

    /**
     * With add set, every element of val is appended in order, so existing [a, b] plus [c] gives
     * [a, b, c]; without it val becomes the field as is, so if val is a MutableList, later appends
     * change that same list.
     */
    private Root_meta_external_format_yaml_metamodel_YAMLObject _keyValuePairs(RichIterable<? extends Root_meta_external_format_yaml_metamodel_YAMLKeyValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._keyValuePairs instanceof MutableList))
            {
                this._keyValuePairs = ((RichIterable) this._keyValuePairs).toList();
            }
            ((MutableList) this._keyValuePairs).addAllIterable(val);
            return this;
        }
        this._keyValuePairs = val;
        return this;
    }

    /**
     * Starts as an empty mutable list, so a fresh node reports no pairs and can be appended to
     * without conversion.
     */
    public RichIterable _keyValuePairs = Lists.mutable.with();
    @Override
    public RichIterable<? extends Root_meta_external_format_yaml_metamodel_YAMLKeyValue> _keyValuePairs()
    {
        // When the element override is a GetterOverrideExecutor the pairs come from executeToMany
        // with this type's full path and the property name, and the stored field is ignored; any
        // other override, or none, returns the field cast to the pair type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::yaml::metamodel::YAMLObject", "keyValuePairs") : (RichIterable<? extends Root_meta_external_format_yaml_metamodel_YAMLKeyValue>)this._keyValuePairs;
    }


    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLObject _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLObject _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override in the collection is kept; an empty collection gives null and
        // clears it.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLObject _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLObject _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLObject _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLObject _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLObject copy()
    {
            return new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl(this);
    }
    
    public Root_meta_external_format_yaml_metamodel_YAMLObject_Impl(Root_meta_external_format_yaml_metamodel_YAMLObject src)
    {
        this("Anonymous_NoCounter");
                this.classifier = ((Root_meta_external_format_yaml_metamodel_YAMLObject_Impl)src).classifier;

            // Unlike the other fields, the pairs are copied into a new mutable list, so adding to
            // or removing from the copy leaves src's collection alone, while the pair objects
            // themselves are shared.
            this._keyValuePairs = Lists.mutable.ofAll(((Root_meta_external_format_yaml_metamodel_YAMLObject_Impl)src)._keyValuePairs);
            this._elementOverride = ((Root_meta_external_format_yaml_metamodel_YAMLObject_Impl)src)._elementOverride;

            this._classifierGenericType = ((Root_meta_external_format_yaml_metamodel_YAMLObject_Impl)src)._classifierGenericType;
    }
    
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_external_format_yaml_metamodel_YAMLObject_Impl that = (Root_meta_external_format_yaml_metamodel_YAMLObject_Impl) o;
        // Equality rests on the stored pairs alone, read from the field and not the getter, so an
        // installed getter override does not affect it.
        if (!CompiledSupport.equal(this._keyValuePairs, that._keyValuePairs)) {return false;}
        return true; 
    }

    @Override
    public int pureHashCode()
    {
        int result;
                result = 0;
                // With result starting at 0 the hash equals the safe hash of the pair collection,
                // matching what pureEquals compares.
                result = 31 * result + (CompiledSupport.safeHashCode(this._keyValuePairs));
        return result; 
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLObject_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                // With goDeep set, each pair from the getter is validated in turn; the state flag
                // is set before the loop, so a second call on this node returns at once without
                // revisiting the pairs.
                if (goDeep)
                {
                RichIterable<? extends Root_meta_external_format_yaml_metamodel_YAMLKeyValue> list=_keyValuePairs();
                    for(Root_meta_external_format_yaml_metamodel_YAMLKeyValue o : list)o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;

    }

}

/*
 * Represents a size limitation that holds a list of child size limitations under the property name
 * "limits", along with an element override and a classifier generic type, which are stored in
 * fields inherited from the superclass. Metamodel lookups by property name go through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which route to the typed getters
 * and pass unknown names to the superclass. The limits field may hold any RichIterable, so every
 * in-place edit first converts it to a MutableList. The limits getter returns values from the
 * element override when that override is a GetterOverrideExecutor. Validation marks the instance
 * once and, when deep, validates each child.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd_Impl extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation_Impl implements Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd
{
    public final static String tempTypeName = "SizeLimitAnd";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::transformation::toPure::SizeLimitAnd";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the plain id constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd_Impl(String id)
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
        // These are the property names this class answers by key: "limits" through the to-many
        // lookup, and the other two through the to-one lookup.
        return Lists.immutable.with("limits","elementOverride","classifierGenericType");
    }

    public  Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the superclass sees
        // it.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each single-valued property is wrapped with ValCoreInstance.toCoreInstance, and every
        // other name, "limits" included, falls through to the superclass.
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        int index = -1;
        // The first switch maps a property name to an index ("limits" gives 0) and the second
        // dispatches on that index, so any other name keeps -1 and reaches the superclass.
        switch (key)
        {
            case "limits":
            {
                index = 0;
                break;
            }
        }
        switch (index)
        {
            case 0:
            {
                return ValCoreInstance.toCoreInstances(this._limits());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Starts as an empty mutable list, but _limits(RichIterable) can replace it with whatever
     * iterable the caller passes, so it may not be mutable; every in-place edit below checks for
     * that first.
     */
    public RichIterable _limits = Lists.mutable.with();

    /**
     * Single-value helper: null with add false clears the list, null with add true does nothing, a
     * value with add true appends it, and a value with add false replaces the list with just that
     * value.
     */
    private Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd _limits(Root_meta_external_format_xml_transformation_toPure_SizeLimitation val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._limits = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._limits instanceof MutableList))
            {
                // toList copies the current contents into a new mutable list, so an add never
                // touches an immutable collection or an iterable the caller supplied earlier.
                this._limits = this._limits.toList();
            }
            ((MutableList)this._limits).add(val);
        }
        else
        {
            this._limits = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk helper: in append mode all elements are added to the existing list, otherwise the given
     * iterable itself becomes the field, without a copy.
     */
    private Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd _limits(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation> val, boolean add)
    {
        if (add)
        {
            if (!(this._limits instanceof MutableList))
            {
                this._limits = this._limits.toList();
            }
            ((MutableList)this._limits).addAllIterable(val);
        }
        else
        {
            this._limits = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd _limits(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation> val)
    {
        return this._limits(val, false);
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd _limitsAdd(Root_meta_external_format_xml_transformation_toPure_SizeLimitation val)
    {
        // The single value is wrapped in a one-element list and passed to the bulk helper in
        // append mode, so adding A and then B to an empty list gives [A, B].
        return this._limits(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd _limitsAddAll(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation> val)
    {
        return this._limits(val, true);
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd _limitsRemove()
    {
        // Clears by assigning a fresh empty mutable list rather than emptying the old one, so an
        // iterable stored earlier by a caller is left as it was.
        this._limits = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element, so if A was added twice, one A
     * remains after this call.
     */
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd _limitsRemove(Root_meta_external_format_xml_transformation_toPure_SizeLimitation val)
    {
        if (!(this._limits instanceof MutableList))
        {
            this._limits = this._limits.toList();
        }
        ((MutableList)this._limits).remove(val);
        return this;
    }

    /**
     * Appends like _limitsAdd, but returns nothing, so calls cannot be chained.
     */
    public void _reverse_limits(Root_meta_external_format_xml_transformation_toPure_SizeLimitation val)
    {
        if (!(this._limits instanceof MutableList))
        {
            this._limits = this._limits.toList();
        }
                ((MutableList)this._limits).add(val);
    }

    public void _sever_reverse_limits(Root_meta_external_format_xml_transformation_toPure_SizeLimitation val)
    {
        if (!(this._limits instanceof MutableList))
        {
            this._limits = this._limits.toList();
        }
                ((MutableList)this._limits).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation> _limits()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this type's full path and the name "limits", and the stored field is ignored;
        // otherwise the field is returned as stored.
        return (_elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()))?(((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::external::format::xml::transformation::toPure::SizeLimitAnd","limits")):this._limits;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is used; on an empty iterable, getFirst yields null, so the
        // override is cleared.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd copy()
    {
        return new Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd_Impl(this);
    }

    public  Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd_Impl(Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd src)
    {
        // The copy gets the anonymous id rather than the source's name, and its source information
        // is not set here.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd_Impl) src).classifier;
        // The limits are copied into a new mutable list, so adding to or removing from the copy's
        // list leaves the source's list unchanged, while the child objects themselves are shared.
        this._limits = Lists.mutable.ofAll(((Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd_Impl)src)._limits);
        this._elementOverride = ((Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::transformation::toPure::SizeLimitAnd";
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is added before recursing, so validation runs at most once per instance
        // and stops if a child chain leads back here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterating through the getter rather than the field means that children supplied
                // by an element override are also validated.
                for (Root_meta_external_format_xml_transformation_toPure_SizeLimitation o : _limits())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

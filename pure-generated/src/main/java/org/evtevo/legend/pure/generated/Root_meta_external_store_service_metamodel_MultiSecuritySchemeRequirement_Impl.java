/*
 * Holds the state of a multi security-scheme requirement: a to-many securitySchemes collection
 * added to the element override and classifier generic type fields kept by the base requirement.
 * Setters change fields in place and return this for chaining. The collection field may hold any
 * RichIterable, so each path that adds or removes turns it into a MutableList first. Reads of
 * securitySchemes go through the element override when it is a GetterOverrideExecutor, and
 * otherwise return the stored field. Reflective access by property name uses getKeys and the
 * getValueForMetaProperty methods, which pass unhandled names to the superclass, and _validate
 * flags the instance before descending into its child requirements.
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

public class Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement_Impl extends Root_meta_external_store_service_metamodel_SecuritySchemeRequirement_Impl implements Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement
{
    /**
     * Declared as a raw RichIterable so it can hold either an iterable passed straight to the bulk
     * setter or a MutableList. The mutators check with instanceof and convert it to a list before
     * changing it. It starts as an empty mutable list.
     */
    public RichIterable _securitySchemes = Lists.mutable.with();

    public static final String tempTypeName = "MultiSecuritySchemeRequirement";
    /**
     * Returned by getFullSystemPath and passed to the getter override in the securitySchemes
     * accessor, so the override can tell which type owns the property.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::MultiSecuritySchemeRequirement";
    /**
     * Set only by the three-argument constructor or copied by the copy constructor. The
     * single-argument constructor leaves it null, so getClassifier returns null for instances
     * built that way.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement_Impl(String id)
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
        // These are the property names exposed for reflective access. securitySchemes is answered
        // by the to-many lookup, and the other two by the to-one lookup.
        return Lists.immutable.with("elementOverride", "securitySchemes", "classifierGenericType");
    }

    public Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id, so the single-argument constructor
        // always receives a name.
        this(name != null ? name : "Anonymous_NoCounter");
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
        }
        // Names not matched above, including securitySchemes, go to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "securitySchemes":
                // Reads through the _securitySchemes() accessor, so an attached getter override
                // also applies to reflective reads.
                return ValCoreInstance.toCoreInstances(this._securitySchemes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable. In Eclipse Collections, getFirst on an
        // empty iterable yields null, which clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement copy()
    {
        return new Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement_Impl(this);
    }

    public Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement_Impl(Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement src)
    {
        // The copy gets the fixed anonymous id rather than the source's id. The casts below
        // require src to be this implementation class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement_Impl) src)._elementOverride;
        // securitySchemes is copied into a new mutable list, so adding to or removing from the
        // copy leaves the source's collection unchanged. The other fields and the scheme elements
        // themselves are shared references.
        this._securitySchemes = Lists.mutable.ofAll(((Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement_Impl) src)._securitySchemes);
        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement_Impl) src)._classifierGenericType;
    }



    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once an instance is flagged as validated, later calls return at once without checking
        // again.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        else
        {
            // The flag is set before descending into children, so a chain of requirements that
            // leads back to this instance stops at the check above instead of recursing without
            // end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the accessor, so when a getter override is attached it
                // validates the overridden schemes rather than the stored ones.
                for (Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _p : _securitySchemes())
                {
                    _p._validate(goDeep, sourceInformation, es);
                }
            }
            return this;
        }
    }

    /**
     * Shared worker for setting one value (add false) and appending one value (add true). A null
     * val is ignored when appending, and when setting it clears the collection to an empty list.
     */
    private Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement _securitySchemes(Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._securitySchemes = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The field may hold an iterable stored by the bulk setter, so it is converted to a
            // list with toList before the element is appended.
            if (!(this._securitySchemes instanceof MutableList))
            {
                this._securitySchemes = this._securitySchemes.toList();
            }
            ((MutableList<Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement>) this._securitySchemes).add(val);
        }
        else
        {
            this._securitySchemes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk worker. With add false, the given iterable itself becomes the field and no copy is
     * made. With add true, its elements are appended after the field has been turned into a
     * mutable list if it was not one already.
     */
    private Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement _securitySchemes(RichIterable<? extends Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement> val, boolean add)
    {

        if (add)
        {
            if (!(this._securitySchemes instanceof MutableList))
            {
                this._securitySchemes = this._securitySchemes.toList();
            }
            ((MutableList<Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement>) this._securitySchemes).addAllIterable(val);
        }
        else
        {
            this._securitySchemes = val;
        }

        return this;
    }

    public Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement _securitySchemes(RichIterable<? extends Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement> val)
    {
        return this._securitySchemes(val, false);
    }

    public Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement _securitySchemesAdd(Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement val)
    {
        // Wraps the single element in a one-element immutable list and reuses the bulk append
        // path. For example, an empty field followed by Add(a) and then Add(b) holds [a, b], in
        // call order.
        return this._securitySchemes(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement _securitySchemesAddAll(RichIterable<? extends Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement> val)
    {
        return this._securitySchemes(val, true);
    }

    /**
     * Clears by assigning a fresh empty list, which leaves any iterable handed earlier to the bulk
     * setter untouched.
     */
    public Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement _securitySchemesRemove()
    {
        this._securitySchemes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making sure the field is a mutable list. If no
     * element matches, the contents stay the same.
     */
    public Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement _securitySchemesRemove(Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement val)
    {
        if (!(this._securitySchemes instanceof MutableList))
        {
            this._securitySchemes = this._securitySchemes.toList();
        }
        ((MutableList<Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement>) this._securitySchemes).remove(val);
        return this;
    }

    /**
     * Reverse-link hook that appends val without returning this. Like the public mutators, it
     * converts the field to a mutable list first.
     */
    public void _reverse_securitySchemes(Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement val)
    {
        if (!(this._securitySchemes instanceof MutableList))
        {
            this._securitySchemes = this._securitySchemes.toList();
        }
        ((MutableList<Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement>) this._securitySchemes).add(val);
    }

    /**
     * Counterpart of the hook above: it removes val from the collection, converting the field to a
     * mutable list first.
     */
    public void _sever_reverse_securitySchemes(Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement val)
    {
        if (!(this._securitySchemes instanceof MutableList))
        {
            this._securitySchemes = this._securitySchemes.toList();
        }
        ((MutableList<Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement>) this._securitySchemes).remove(val);
    }

    public RichIterable<? extends Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement> _securitySchemes()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from its
        // executeToMany call, given this instance, the full type path and the property name. Any
        // other override, or none, returns the stored field.
        return this._elementOverride() == null || !(this._elementOverride() instanceof GetterOverrideExecutor) ? this._securitySchemes : (RichIterable<? extends Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "securitySchemes");
    }

}

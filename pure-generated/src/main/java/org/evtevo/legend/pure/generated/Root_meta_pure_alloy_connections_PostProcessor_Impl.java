/*
 * Implements the base post-processor, holding only the element-override and generic-type
 * properties that extend to MapperPostProcessor_Impl. Properties can be read by name through
 * getKeys and the to-one lookup, which maps each name to its typed getter and otherwise defers to
 * the superclass. Setters return this for chaining, RichIterable setters keep the first element,
 * and Remove methods set the field to null. copy produces a new instance sharing the same
 * referenced values, and _validate only records that constraints were checked.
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

public class Root_meta_pure_alloy_connections_PostProcessor_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_alloy_connections_PostProcessor
{
    public static final String tempTypeName = "PostProcessor";
    private static final String tempFullTypeId  = "Root::meta::pure::alloy::connections::PostProcessor";
    /**
     * Private, so subclasses cannot set it; MapperPostProcessor_Impl keeps and returns its own
     * classifier, and this one stays null for its instances.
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
        // Subclasses return a longer list that repeats these two names, because each getKeys
        // override replaces this list rather than extending it.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_alloy_connections_PostProcessor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed string used for unnamed instances before reaching the
        // superclass constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown names go to the superclass; a null keyName throws NullPointerException when the
        // string switch dereferences it.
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
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_alloy_connections_PostProcessor _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_PostProcessor _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument removes the override,
        // and any elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_PostProcessor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_PostProcessor _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_PostProcessor _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_PostProcessor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_PostProcessor copy()
    {
        return new Root_meta_pure_alloy_connections_PostProcessor_Impl(this);
    }

    public Root_meta_pure_alloy_connections_PostProcessor_Impl(Root_meta_pure_alloy_connections_PostProcessor src)
    {
        this("Anonymous_NoCounter");
        // The cast means only instances of this class, including subclasses, can be copied this
        // way; the referenced classifier, override and generic type are shared, not duplicated.
        this.classifier = ((Root_meta_pure_alloy_connections_PostProcessor_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_alloy_connections_PostProcessor_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_PostProcessor_Impl)src)._classifierGenericType;
    }

    public Root_meta_pure_alloy_connections_PostProcessor_Impl(String name)
    {
        super(name);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_alloy_connections_PostProcessor_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the state before doing anything else, so repeated calls return at once; this type
        // has no nested values, so goDeep changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

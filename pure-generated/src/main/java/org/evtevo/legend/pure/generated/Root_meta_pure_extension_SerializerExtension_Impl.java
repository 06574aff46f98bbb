/*
 * Backs the serializer extension contract with the elementOverride and classifierGenericType
 * fields inherited from the Any implementation, plus a private classifier reference. Properties
 * can be read by name through getValueForMetaPropertyToOne, whose two keys match getKeys; any
 * other name is passed to the superclass. Setters assign the inherited fields and return the
 * instance for chaining, and copy produces a new instance that shares the source's field
 * references.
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

public class Root_meta_pure_extension_SerializerExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_extension_SerializerExtension
{
    public static final String tempTypeName = "SerializerExtension";
    private static final String tempFullTypeId = "Root::meta::pure::extension::SerializerExtension";

    /**
     * Assigned only by the three-argument constructor and the copy constructor, so after the
     * id-only constructor getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_extension_SerializerExtension_Impl(String id)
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
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_extension_SerializerExtension_Impl(String name, SourceInformation __sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name before delegating to the id
        // constructor, then records the source information and the classifier.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Both keys are wrapped with ValCoreInstance.toCoreInstance; a key outside these two, such
        // as "module", goes to the superclass.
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
        String key = keyName;
        // The switch is empty because this type declares no to-many properties, so every key is
        // resolved by the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_extension_SerializerExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_extension_SerializerExtension _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Keeps just the first element; an empty iterable yields null and clears the field, the
        // same result as _elementOverrideRemove.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_pure_extension_SerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_extension_SerializerExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_extension_SerializerExtension _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_pure_extension_SerializerExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_extension_SerializerExtension copy()
    {
        return new Root_meta_pure_extension_SerializerExtension_Impl(this);
    }

    public Root_meta_pure_extension_SerializerExtension_Impl(Root_meta_pure_extension_SerializerExtension src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class. The copy gets the id "Anonymous_NoCounter"
        // and holds the same object references as src, so a later change inside a shared
        // GenericType shows in both instances.
        this.classifier = ((Root_meta_pure_extension_SerializerExtension_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_extension_SerializerExtension_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_extension_SerializerExtension_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_extension_SerializerExtension_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_extension_SerializerExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED once and performs no other checks before returning the
        // instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}

/*
 * Implements a metamodel instance with three single-valued properties: a module string, an element
 * override and a classifier generic type, each held in a field and set through fluent setters that
 * return the same instance. Generic readers reach these values by property key: getKeys lists the
 * three keys, and getValueForMetaPropertyToOne maps each key to its field wrapped as a
 * CoreInstance, passing any other key to the superclass. Instances are built from a name, from a
 * name with source information and classifier, or by copying another instance field by field.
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

public class Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension {
    public static final String tempTypeName = "ModuleSerializerExtension";
    /**
     * Full package path of the type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::extension::ModuleSerializerExtension";

    /**
     * Set by the three-argument constructor or copied from a source instance; after the name-only
     * constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("module", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" name before the superclass
        // sees it, so the instance always has a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "module":
            {
                // The field value, possibly null, is wrapped so that callers get a CoreInstance
                // whatever the property's Java type.
                return ValCoreInstance.toCoreInstance(this._module());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys other than the three above, including unknown ones, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {

        }
        // No to-many properties are handled here, so every key goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension _module(String val) {
        this._module = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension _module(RichIterable<? extends String> val) {
        // Only the first element is kept: for ["a", "b"] the field becomes "a", and for an empty
        // iterable getFirst yields null, which clears the field.
        return this._module(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension _moduleRemove() {
        // Clearing sets the field to null, the same state as a freshly constructed instance.
        this._module = null;
        return this;
    }

    public String _module;
    @Override
    public String _module() {
        return this._module;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Same first-element rule as the module list setter; an empty iterable leaves the field
        // null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Same first-element rule; later elements are dropped without notice.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension_Impl(Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension src)
    {
        this("Anonymous_NoCounter");
        // The source must be this implementation class or the cast throws ClassCastException;
        // field references are shared rather than cloned, so changes inside a shared element
        // override or generic type show in both instances.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension_Impl)src).classifier;
        
        this._module = ((Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension_Impl)src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked here; the state is only recorded once, so repeated calls
        // change nothing and return the same instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

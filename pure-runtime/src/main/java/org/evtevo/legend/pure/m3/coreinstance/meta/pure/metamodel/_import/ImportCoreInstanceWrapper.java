/*
 * Lets a generic CoreInstance act as an Import without converting it. The wrapper declares no
 * instance fields: every getter reads a named meta property from the wrapped instance, and every
 * setter overwrites that property with a one-element list. toImport and the FROM_CORE_INSTANCE_FN
 * function are the entry points; they return objects that already implement Import unchanged and
 * wrap everything else. The Remove methods are unsupported, so a property can be replaced through
 * this class but not cleared.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Adapts any CoreInstance to the Import interface by routing each property through the wrapped
 * instance's generic key/value API.
 */
public class ImportCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Import
{
    public ImportCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public static Import toImport(CoreInstance instance)
    {
        // A null input gives a null result, so callers mapping optional values need no null check
        // of their own.
        if (instance == null)
        {
            return null;
        }
        // An object that already implements Import is returned as it is, so a wrapper is never
        // wrapped a second time. For example, passing an ImportCoreInstanceWrapper returns that
        // same object.
        return (Import.class.isInstance(instance)) ? (Import) instance : new ImportCoreInstanceWrapper(instance);
    }

    /**
     * Adapts toImport to the DefendedFunction type, so the conversion can be passed as a function
     * while keeping its null and no-rewrap behaviour.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Import>
    {
        @Override
        public Import valueOf(CoreInstance coreInstance)
        {
            return ImportCoreInstanceWrapper.toImport(coreInstance);
        }
    }

    /**
     * Builds a new function on each call. The static field of the same name below holds one shared
     * instance; Java allows the shared name because methods and fields live in separate
     * namespaces.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = FROM_CORE_INSTANCE_FN();

    @Override
    public Import copy()
    {
        // Copies the wrapped instance and wraps the copy. The cast throws ClassCastException if
        // the wrapped instance is not an AbstractCoreInstance.
        return new ImportCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::import::Import";
    }

    @Override
    public String _path()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("path"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Import _path(String value)
    {
        // Converts the string into a core instance in the wrapped instance's own repository and
        // stores it as a one-element list, replacing any earlier path. Unlike the other setters,
        // it uses the precomputed ImportInstance key instead of looking the key up by name.
        this.instance.setKeyValues(ImportInstance.PATH_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Import _pathRemove()
    {
        // Throws without touching the wrapped instance; the other two Remove methods behave the
        // same way.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Import _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("classifierGenericType"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Import _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Import _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("elementOverride"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Import _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
}

/*
 * Represents the ST_Person test type as an object whose four to-one properties (lastName,
 * firstName, elementOverride, classifierGenericType) are read from MetadataLazy-backed storage
 * only on first access. Each property pairs a public field with an AtomicBoolean flag. Its getter
 * loads the value through loadValueFromMetadata under a double-checked lock and then sets the
 * flag. Every setter, remover and reverse method calls that getter first, so the flag is already
 * set before the field is overwritten. getValueForMetaPropertyToOne reads through those getters,
 * so reflective reads also trigger loading, and copy() carries over both values and flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_string_tests_toRepresentation_ST_Person
{
    public static final String tempTypeName = "ST_Person";
    private static final String tempFullTypeId = "Root::meta::pure::functions::string::tests::toRepresentation::ST_Person";

    /**
     * Wraps a serialized Obj; all four flags start false, so no property is loaded until its
     * getter first runs.
     */
    public Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds the instance from an id, source information and a map of property values, which the
     * superclass keeps for later lazy loads.
     */
    public Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object>  vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but also hands an explicit classifier to the superclass.
     */
    public Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object>  vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Property names exposed reflectively; each one has a matching case in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("lastName","elementOverride","firstName","classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the lazy getter and wraps the Java value as a CoreInstance; any
        // key not listed falls through to the superclass.
        switch (keyName)
        {
            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(this._lastName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firstName":
            {
                return ValCoreInstance.toCoreInstance(this._firstName());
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
        // This type lists no to-many property, so every key is delegated to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once lastName has been loaded or written, and also serves as the lock object
     * that guards the load.
     */
    public final AtomicBoolean _lastName_initialized = new AtomicBoolean(false);
    public String _lastName;

    @Override
    public Root_meta_pure_functions_string_tests_toRepresentation_ST_Person _lastName(String val)
    {
        // Forces the lazy load first so the flag is true; without it a later read would still see
        // false and replace val with the stored metadata value.
        this._lastName();
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toRepresentation_ST_Person _lastName(RichIterable<? extends String> val)
    {
        // Keeps only the first element, and an empty iterable gives null from getFirst, which
        // clears the property.
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_string_tests_toRepresentation_ST_Person _lastNameRemove()
    {
        // Loads first for the same reason as the setter, so the null is not replaced by the stored
        // value on a later read.
        this._lastName();
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        // Double-checked lock: the unlocked check skips synchronization once the value is loaded,
        // and the second check inside the lock stops two threads that both saw false from loading
        // twice.
        if (!this._lastName_initialized.get())
        {
            synchronized (this._lastName_initialized)
            {
                if (!this._lastName_initialized.get())
                {
                    this._lastName = (String) this.loadValueFromMetadata("lastName");
                    // The flag is set only after the field is assigned, so a thread that sees true
                    // on the fast path also sees the loaded value.
                    this._lastName_initialized.set(true);
                }
            }
        }
        return this._lastName;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Loads first so the flag is set, then stores val; unlike the fluent setter it returns
        // nothing.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Clears the field whatever val is passed.
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toRepresentation_ST_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toRepresentation_ST_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_string_tests_toRepresentation_ST_Person _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Same double-checked load as _lastName(); a stored non-null value that is not an
        // ElementOverride fails here with ClassCastException.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _firstName_initialized = new AtomicBoolean(false);
    public String _firstName;

    @Override
    public Root_meta_pure_functions_string_tests_toRepresentation_ST_Person _firstName(String val)
    {
        // Same load-then-assign order as _lastName(String), so the written value survives later
        // reads.
        this._firstName();
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toRepresentation_ST_Person _firstName(RichIterable<? extends String> val)
    {
        // Only the first element is used; an empty iterable clears firstName.
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_string_tests_toRepresentation_ST_Person _firstNameRemove()
    {
        this._firstName();
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        if (!this._firstName_initialized.get())
        {
            synchronized (this._firstName_initialized)
            {
                if (!this._firstName_initialized.get())
                {
                    this._firstName = (String) this.loadValueFromMetadata("firstName");
                    this._firstName_initialized.set(true);
                }
            }
        }
        return this._firstName;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Loads first so a later lazy read cannot replace val.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        // Clears the field whatever val is passed.
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toRepresentation_ST_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toRepresentation_ST_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_string_tests_toRepresentation_ST_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // A stored value that is not a GenericType fails here with ClassCastException.
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public  Root_meta_pure_functions_string_tests_toRepresentation_ST_Person copy()
    {
        // Delegates to the copy constructor, which requires this concrete class.
        return new Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_LazyImpl(this);
    }

    public Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_LazyImpl(Root_meta_pure_functions_string_tests_toRepresentation_ST_Person src)
    {
        // The cast means any other implementation of the interface passed as src causes a
        // ClassCastException.
        super((Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_LazyImpl) src);
        // Each value and its flag are read under the source's lock for that property, so a load in
        // progress on the source finishes first and the pair stays consistent. Copying a true flag
        // stops the copy from reloading and overwriting a value that was set on the source. Values
        // are shared by reference.
        synchronized (((Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_LazyImpl) src)._lastName_initialized)
        {
            this._lastName = ((Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_LazyImpl) src)._lastName;
            this._lastName_initialized.set(((Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_LazyImpl) src)._lastName_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_LazyImpl) src)._firstName_initialized)
        {
            this._firstName = ((Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_LazyImpl) src)._firstName;
            this._firstName_initialized.set(((Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_LazyImpl) src)._firstName_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::string::tests::toRepresentation::ST_Person";
    }

    @Override
    public Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated; the method only records CONSTRAINTS_VALIDATED the first time
        // and returns this, ignoring goDeep, sourceInformation and es.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}

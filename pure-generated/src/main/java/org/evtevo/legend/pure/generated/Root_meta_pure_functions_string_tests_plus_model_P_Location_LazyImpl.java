/*
 * A lazily loaded P_Location instance with five to-one properties: elementOverride, censusdate,
 * place, type and classifierGenericType. Each property has a public cache field and an
 * AtomicBoolean flag. On first access its getter reads the value once from metadata through
 * loadValueFromMetadata, using double-checked locking on that flag. Setters, removers and the
 * reverse and sever methods call the getter before they write, so the load has already run.
 * Without that, the next get would load from metadata and overwrite the value just written.
 * Reflective reads by property name go through the same getters, and copy() duplicates each cached
 * value together with its flag.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_functions_string_tests_plus_model_P_Location_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_string_tests_plus_model_P_Location
{
    public static final String tempTypeName = "P_Location";
    /**
     * Qualified Pure path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::string::tests::plus::model::P_Location";

    /**
     * Builds the instance from a serialized Obj and the MetadataLazy that later supplies property
     * values. Every flag starts false, so nothing is loaded until a getter runs.
     */
    public Root_meta_pure_functions_string_tests_plus_model_P_Location_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Note that the base constructor takes vals after metadataLazy, the reverse of this
     * constructor's parameter order.
     */
    public Root_meta_pure_functions_string_tests_plus_model_P_Location_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but also hands an explicit classifier to the base class.
     */
    public Root_meta_pure_functions_string_tests_plus_model_P_Location_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Reflection key list, matching the cases in getValueForMetaPropertyToOne. All five
        // properties are to-one.
        return Lists.immutable.with("elementOverride", "censusdate", "place", "type", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key goes to its lazy getter, so a reflective read also triggers the metadata
        // load; the result is then converted with ValCoreInstance.toCoreInstance. Any other key
        // falls through to the base class.
        switch (keyName)
        {
    case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "censusdate": return ValCoreInstance.toCoreInstance(this._censusdate());
            case "place": return ValCoreInstance.toCoreInstance(this._place());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch is empty because this type has no to-many properties, so every key is handled
        // by the base class.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

        /**
         * Becomes true once elementOverride has been loaded or copied from an already loaded
         * source. The flag object is also the lock for that load.
         */
        public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
        public ElementOverride _elementOverride;
        /**
         * The getter call forces the pending metadata load first. That way val is not later
         * replaced by a deferred load.
         */
        public void _reverse_elementOverride(ElementOverride val)
        {
            this._elementOverride();
            this._elementOverride = val;
        }
        /**
         * The field is cleared whatever val is; the argument is not compared with the current
         * value.
         */
        public void _sever_reverse_elementOverride(ElementOverride val)
        {
            this._elementOverride();
            this._elementOverride = null;
        }
        public Root_meta_pure_functions_string_tests_plus_model_P_Location _elementOverride(ElementOverride val)
        {
            this._elementOverride();
            this._elementOverride = val;
            return this;
        }
        /**
         * Uses only the first element; getFirst returns null for an empty iterable, which clears
         * the field. Any further elements are ignored.
         */
        public Root_meta_pure_functions_string_tests_plus_model_P_Location _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            return this._elementOverride(val.getFirst());
        }
        /**
         * Loads first, then nulls the field. The flag stays true, so later reads return null
         * rather than reloading.
         */
        public Root_meta_pure_functions_string_tests_plus_model_P_Location _elementOverrideRemove()
        {
            this._elementOverride();
            this._elementOverride = null;
            return this;
        }

        /**
         * Double-checked locking: the unsynchronized check keeps loaded reads lock-free. The
         * second check inside the lock stops a thread that waited on the lock from loading again.
         * For example, if two threads call this at once, the first loads and sets the flag, and
         * the second sees true and returns the cached value.
         */
        public ElementOverride _elementOverride()
        {
            if (!_elementOverride_initialized.get())
            {
                synchronized (_elementOverride_initialized)
                {
                    if (!_elementOverride_initialized.get())
                    {
                        // If metadata has no value, the field stays null but the flag is still
                        // set, so the lookup is not repeated.
                        this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                        // The flag is set only after the field is assigned. A reader that sees
                        // true through the volatile read of the AtomicBoolean therefore also sees
                        // the loaded value.
                        this._elementOverride_initialized.set(true);
                    }
                }
            }
            return this._elementOverride;
        }


        /**
         * Same lazy pattern as elementOverride, but censusdate has no reverse or sever methods.
         */
        public final AtomicBoolean _censusdate_initialized = new AtomicBoolean(false);
        public PureDate _censusdate;
        /**
         * Calling the getter first makes sure a deferred load cannot later overwrite val.
         */
        public Root_meta_pure_functions_string_tests_plus_model_P_Location _censusdate(PureDate val)
        {
            this._censusdate();
            this._censusdate = val;
            return this;
        }
        public Root_meta_pure_functions_string_tests_plus_model_P_Location _censusdate(RichIterable<? extends PureDate> val)
        {
            return this._censusdate(val.getFirst());
        }
        public Root_meta_pure_functions_string_tests_plus_model_P_Location _censusdateRemove()
        {
            this._censusdate();
            this._censusdate = null;
            return this;
        }

        /**
         * Same double-checked load as elementOverride, cast to PureDate.
         */
        public PureDate _censusdate()
        {
            if (!_censusdate_initialized.get())
            {
                synchronized (_censusdate_initialized)
                {
                    if (!_censusdate_initialized.get())
                    {
                        this._censusdate = (PureDate) this.loadValueFromMetadata("censusdate");
                        this._censusdate_initialized.set(true);
                    }
                }
            }
            return this._censusdate;
        }


        /**
         * Lazy String property following the same flag, lock and load-before-write rules.
         */
        public final AtomicBoolean _place_initialized = new AtomicBoolean(false);
        public String _place;
        public Root_meta_pure_functions_string_tests_plus_model_P_Location _place(String val)
        {
            this._place();
            this._place = val;
            return this;
        }
        public Root_meta_pure_functions_string_tests_plus_model_P_Location _place(RichIterable<? extends String> val)
        {
            return this._place(val.getFirst());
        }
        public Root_meta_pure_functions_string_tests_plus_model_P_Location _placeRemove()
        {
            this._place();
            this._place = null;
            return this;
        }

        /**
         * Loads place once under its own flag's lock, so locks on different properties never block
         * each other.
         */
        public String _place()
        {
            if (!_place_initialized.get())
            {
                synchronized (_place_initialized)
                {
                    if (!_place_initialized.get())
                    {
                        this._place = (String) this.loadValueFromMetadata("place");
                        this._place_initialized.set(true);
                    }
                }
            }
            return this._place;
        }


        /**
         * Lazy enumeration-valued property; like elementOverride, it also has reverse and sever
         * methods.
         */
        public final AtomicBoolean _type_initialized = new AtomicBoolean(false);
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
        /**
         * Loads before writing, so the value assigned here survives later reads.
         */
        public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
        {
            this._type();
            this._type = val;
        }
        public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
        {
            this._type();
            this._type = null;
        }
        public Root_meta_pure_functions_string_tests_plus_model_P_Location _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
        {
            this._type();
            this._type = val;
            return this;
        }
        public Root_meta_pure_functions_string_tests_plus_model_P_Location _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
        {
            return this._type(val.getFirst());
        }
        public Root_meta_pure_functions_string_tests_plus_model_P_Location _typeRemove()
        {
            this._type();
            this._type = null;
            return this;
        }

        /**
         * Same double-checked load, cast to the metamodel Enum type.
         */
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
        {
            if (!_type_initialized.get())
            {
                synchronized (_type_initialized)
                {
                    if (!_type_initialized.get())
                    {
                        this._type = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) this.loadValueFromMetadata("type");
                        this._type_initialized.set(true);
                    }
                }
            }
            return this._type;
        }


        /**
         * Lazy classifierGenericType with the same reverse, sever, setter and remover semantics as
         * elementOverride.
         */
        public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
        public GenericType _classifierGenericType;
        public void _reverse_classifierGenericType(GenericType val)
        {
            this._classifierGenericType();
            this._classifierGenericType = val;
        }
        public void _sever_reverse_classifierGenericType(GenericType val)
        {
            this._classifierGenericType();
            this._classifierGenericType = null;
        }
        public Root_meta_pure_functions_string_tests_plus_model_P_Location _classifierGenericType(GenericType val)
        {
            this._classifierGenericType();
            this._classifierGenericType = val;
            return this;
        }
        public Root_meta_pure_functions_string_tests_plus_model_P_Location _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return this._classifierGenericType(val.getFirst());
        }
        public Root_meta_pure_functions_string_tests_plus_model_P_Location _classifierGenericTypeRemove()
        {
            this._classifierGenericType();
            this._classifierGenericType = null;
            return this;
        }

        /**
         * Loads classifierGenericType once from metadata and caches it behind its own flag.
         */
        public GenericType _classifierGenericType()
        {
            if (!_classifierGenericType_initialized.get())
            {
                synchronized (_classifierGenericType_initialized)
                {
                    if (!_classifierGenericType_initialized.get())
                    {
                        this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                        this._classifierGenericType_initialized.set(true);
                    }
                }
            }
            return this._classifierGenericType;
        }

    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_Location copy()
    {
        // Copies through the copy constructor, so cached values and load state carry over.
        return new Root_meta_pure_functions_string_tests_plus_model_P_Location_LazyImpl(this);
    }

    /**
     * The cast throws ClassCastException if src is not this LazyImpl class. Each value and its
     * flag are copied under the source flag's lock, so a concurrent first load cannot leave a
     * copied value without its flag, or a flag without its value. A flag copied as false makes the
     * copy run its own load on first access. Values are copied by reference.
     */
    public Root_meta_pure_functions_string_tests_plus_model_P_Location_LazyImpl(Root_meta_pure_functions_string_tests_plus_model_P_Location src)
    {
        super((Root_meta_pure_functions_string_tests_plus_model_P_Location_LazyImpl) src);
        synchronized (((Root_meta_pure_functions_string_tests_plus_model_P_Location_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_string_tests_plus_model_P_Location_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_string_tests_plus_model_P_Location_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_string_tests_plus_model_P_Location_LazyImpl) src)._censusdate_initialized)
        {
            this._censusdate = ((Root_meta_pure_functions_string_tests_plus_model_P_Location_LazyImpl) src)._censusdate;
            this._censusdate_initialized.set(((Root_meta_pure_functions_string_tests_plus_model_P_Location_LazyImpl) src)._censusdate_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_string_tests_plus_model_P_Location_LazyImpl) src)._place_initialized)
        {
            this._place = ((Root_meta_pure_functions_string_tests_plus_model_P_Location_LazyImpl) src)._place;
            this._place_initialized.set(((Root_meta_pure_functions_string_tests_plus_model_P_Location_LazyImpl) src)._place_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_string_tests_plus_model_P_Location_LazyImpl) src)._type_initialized)
        {
            this._type = ((Root_meta_pure_functions_string_tests_plus_model_P_Location_LazyImpl) src)._type;
            this._type_initialized.set(((Root_meta_pure_functions_string_tests_plus_model_P_Location_LazyImpl) src)._type_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_string_tests_plus_model_P_Location_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_string_tests_plus_model_P_Location_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_string_tests_plus_model_P_Location_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Performs no property checks. It only records CONSTRAINTS_VALIDATED the first time it runs
     * and then returns this instance.
     */
    public Root_meta_pure_functions_string_tests_plus_model_P_Location_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
        return this;
    }
}

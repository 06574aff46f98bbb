/*
 * Holds a CC_Person instance whose six properties are each read from MetadataLazy on first access
 * and then cached in a field. Every property has an AtomicBoolean flag and a getter that loads
 * under double-checked locking on that flag. Every setter, remover and reverse-link method first
 * reaches that getter, so the pending load runs before the write and cannot later overwrite it.
 * The reflective accessors getKeys and getValueForMetaPropertyToOne/ToMany expose the same
 * properties by name. copy() clones the cached state under each flag's lock, and _validate walks
 * locations and address when asked to go deep.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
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

    /**
     * Builds on the reflective lazy base, whose loadValueFromMetadata and loadValuesFromMetadata
     * supply each property on demand; all per-property state lives in the public flag-and-value
     * field pairs below.
     */
    public class Root_meta_pure_functions_meta_tests_model_CC_Person_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_meta_tests_model_CC_Person
    {

        /**
         * Builds the instance from a serialized Obj; every property flag starts false, so nothing
         * is read from metadata until a getter runs.
         */
        public Root_meta_pure_functions_meta_tests_model_CC_Person_LazyImpl(Obj instance, MetadataLazy metadataLazy)
        {
            super(instance, metadataLazy);
        }

        /**
         * Takes an id, source information and a map of raw values, and passes them to the base
         * class with the metadata argument placed before the map.
         */
        public Root_meta_pure_functions_meta_tests_model_CC_Person_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
        {
            super(id, sourceInformation, metadataLazy, vals);
        }

        /**
         * Same as the constructor above, but also hands an explicit classifier to the base class.
         */
        public Root_meta_pure_functions_meta_tests_model_CC_Person_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
        {
            super(id, sourceInformation, metadataLazy, vals, classifier);
        }

        /**
         * Names the six properties in the order the reflective API reports them; this list must
         * stay in step with the two switch statements below, or a key would be reported but not
         * resolvable.
         */
        @Override
        public RichIterable<String> getKeys()
        {
            return Lists.immutable.with("lastName","elementOverride","locations","address","firstName","classifierGenericType");
        }

        /**
         * Resolves a to-one property by name through its lazy getter, then wraps the value with
         * ValCoreInstance.toCoreInstance. Asking for "address", for example, triggers the metadata
         * load if it has not happened yet. Names not listed, including the to-many "locations",
         * fall through to the base class.
         */
        @Override
        public CoreInstance getValueForMetaPropertyToOne(String keyName)
        {
            switch (keyName) {
                case "lastName": return ValCoreInstance.toCoreInstance(this._lastName());
                case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "address": return ValCoreInstance.toCoreInstance(this._address());
                case "firstName": return ValCoreInstance.toCoreInstance(this._firstName());
                case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            return super.getValueForMetaPropertyToOne(keyName);
        }

        /**
         * Only "locations" is to-many here; its lazily loaded iterable is converted element by
         * element with ValCoreInstance.toCoreInstances, and every other name goes to the base
         * class.
         */
        @Override
        public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
        {
            switch (keyName) {
                case "locations": return ValCoreInstance.toCoreInstances(this._locations());
            }
            return super.getValueForMetaPropertyToMany(keyName);
        }

        /**
         * The flag turns true once lastName has been loaded from metadata, and the same
         * AtomicBoolean object serves as the lock for that load.
         */
        public final AtomicBoolean _lastName_initialized = new AtomicBoolean(false);
        public String _lastName;

        /**
         * Calling the getter first forces the pending load. Without it the flag would stay false,
         * and the next read would replace val with the metadata value.
         */
        @Override
        public Root_meta_pure_functions_meta_tests_model_CC_Person _lastName(String val)
        {
            this._lastName();
            this._lastName = val;
            return this;
        }


        /**
         * Keeps only the first element; Eclipse Collections returns null from getFirst on an empty
         * iterable, so an empty argument clears the value.
         */
        @Override
        public Root_meta_pure_functions_meta_tests_model_CC_Person _lastName(RichIterable<? extends String> val)
        {
            return this._lastName(val.getFirst());
        }


        /**
         * Forces the load first, for the same reason as the setter, so the null is not later
         * replaced by the metadata value.
         */
        @Override
        public Root_meta_pure_functions_meta_tests_model_CC_Person _lastNameRemove()
        {
            this._lastName();
            this._lastName  = null;
            return this;
        }

        /**
         * The unsynchronized flag read skips the lock once the value is loaded, and the second
         * check inside the lock makes two racing threads load only once. The value is assigned
         * before the flag is set, so a reader that sees true also sees the loaded value.
         */
        public String _lastName()
        {
            if (!this._lastName_initialized.get())
            {
                synchronized (this._lastName_initialized)
                {
                    if (!this._lastName_initialized.get())
                    {
                        this._lastName = (String) loadValueFromMetadata("lastName");
                        this._lastName_initialized.set(true);
                    }
                }
            }

            return this._lastName;
        }

        /**
         * elementOverride follows the same flag-and-value scheme as lastName, with the flag
         * doubling as its load lock.
         */
        public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
        public ElementOverride _elementOverride;

        /**
         * The reverse-link hooks replace or clear the value after forcing the load, like the
         * setters, but return nothing.
         */
        public void _reverse_elementOverride(ElementOverride val)
        {
            this._elementOverride();
            this._elementOverride = val;
        }

        public void _sever_reverse_elementOverride(ElementOverride val)
        {
            this._elementOverride();
            this._elementOverride = null;
        }

        @Override
        public Root_meta_pure_functions_meta_tests_model_CC_Person _elementOverride(ElementOverride val)
        {
            this._elementOverride();
            this._elementOverride= val;
            return this;
        }

        @Override
        public Root_meta_pure_functions_meta_tests_model_CC_Person _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            return this._elementOverride(val.getFirst());
        }

        @Override
        public Root_meta_pure_functions_meta_tests_model_CC_Person _elementOverrideRemove()
        {
            this._elementOverride();
            this._elementOverride  = null;
            return this;
        }

        /**
         * Same double-checked load as _lastName(), using the key "elementOverride".
         */
        public ElementOverride _elementOverride()
        {
            if (!this._elementOverride_initialized.get())
            {
                synchronized (this._elementOverride_initialized)
                {
                    if (!this._elementOverride_initialized.get())
                    {
                        this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                        this._elementOverride_initialized.set(true);
                    }
                }
            }

            return this._elementOverride;
        }

        /**
         * The field holds this empty mutable list until the first load replaces it, so a copy of
         * an instance whose locations were never read starts from an empty list.
         */
        public final AtomicBoolean _locations_initialized = new AtomicBoolean(false);
        public RichIterable _locations = Lists.mutable.with();

        /**
         * When the held iterable is not a MutableList, for example an immutable list, it is first
         * turned into a fresh list, because adding to an immutable list throws
         * UnsupportedOperationException.
         */
        public void _reverse_locations(Root_meta_pure_functions_meta_tests_model_CC_Location val)
        {
            this._locations();
            if (!(this._locations instanceof MutableList)) {this._locations = this._locations.toList();}
            ((MutableList)this._locations).add(val);
        }

        /**
         * Performs the same conversion, then removes one equal element; removing a value that is
         * not present leaves the list unchanged.
         */
        public void _sever_reverse_locations(Root_meta_pure_functions_meta_tests_model_CC_Location val)
        {
            this._locations();
            if (!(this._locations instanceof MutableList)) {this._locations = this._locations.toList();}
            ((MutableList)this._locations).remove(val);
        }

        /**
         * With add true, a null val is ignored and a non-null val is appended. With add false, a
         * null val empties the list and a non-null val replaces it with a one-element list.
         */
        private Root_meta_pure_functions_meta_tests_model_CC_Person _locations(Root_meta_pure_functions_meta_tests_model_CC_Location val, boolean add)
        {
            this._locations();
            if (val == null)
            {
                if (!add)
                {
                    this._locations = Lists.mutable.with();
                }
                return this;
            }
            if (add)
            {
                if (!(this._locations instanceof MutableList)) {this._locations = this._locations.toList();}
                ((MutableList)this._locations).add(val);
            }
            else
            {
                _locations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }

        /**
         * With add true, the elements are appended to the list, converted first if needed. With
         * add false, val itself becomes the held iterable and is kept by reference, not copied. If
         * val is a MutableList, later adds therefore modify the caller's list.
         */
        private Root_meta_pure_functions_meta_tests_model_CC_Person _locations(RichIterable<? extends Root_meta_pure_functions_meta_tests_model_CC_Location> val, boolean add)
        {
            this._locations();
            if (add)
            {
                if (!(this._locations instanceof MutableList)) {this._locations = this._locations.toList();}
                ((MutableList)this._locations).addAllIterable(val);
            }
            else {this._locations = val;}
            return this;
        }

        @Override
        public Root_meta_pure_functions_meta_tests_model_CC_Person _locations(RichIterable<? extends Root_meta_pure_functions_meta_tests_model_CC_Location> val)
        {
            return this._locations(val, false);
        }

        /**
         * Wraps the single value in a one-element immutable list and appends it through the add
         * path; adding L to [A] gives [A, L].
         */
        @Override
        public Root_meta_pure_functions_meta_tests_model_CC_Person _locationsAdd(Root_meta_pure_functions_meta_tests_model_CC_Location val)
        {
            return this._locations(Lists.immutable.with(val), true);
        }

        @Override
        public Root_meta_pure_functions_meta_tests_model_CC_Person _locationsAddAll(RichIterable<? extends Root_meta_pure_functions_meta_tests_model_CC_Location> val)
        {
            return this._locations(val, true);
        }

        /**
         * Forces the load before clearing, so the empty list is not later overwritten by metadata.
         */
        @Override
        public Root_meta_pure_functions_meta_tests_model_CC_Person _locationsRemove()
        {
            this._locations();
            this._locations  = Lists.mutable.empty();
            return this;
        }

        /**
         * Unlike the no-argument form, this drops just one matching element and keeps the rest.
         */
        public Root_meta_pure_functions_meta_tests_model_CC_Person _locationsRemove(Root_meta_pure_functions_meta_tests_model_CC_Location val)
        {
            this._locations();
            if (!(this._locations instanceof MutableList)) {this._locations = this._locations.toList();}
            ((MutableList)this._locations).remove(val);
            return this;
        }

        /**
         * Uses loadValuesFromMetadata, the plural form, because the property is to-many; otherwise
         * it uses the same double-checked locking as the single-valued getters.
         */
        public RichIterable<? extends Root_meta_pure_functions_meta_tests_model_CC_Location> _locations()
        {
            if (!this._locations_initialized.get())
            {
                synchronized (this._locations_initialized)
                {
                    if (!this._locations_initialized.get())
                    {
                        this._locations = (RichIterable) loadValuesFromMetadata("locations");
                        this._locations_initialized.set(true);
                    }
                }
            }

            return this._locations;
        }

        public final AtomicBoolean _address_initialized = new AtomicBoolean(false);
        public Root_meta_pure_functions_meta_tests_model_CC_Address _address;

        /**
         * Sets address as a reverse link without returning this; the load is forced first so the
         * new value is not later overwritten.
         */
        public void _reverse_address(Root_meta_pure_functions_meta_tests_model_CC_Address val)
        {
            this._address();
            this._address = val;
        }

        public void _sever_reverse_address(Root_meta_pure_functions_meta_tests_model_CC_Address val)
        {
            this._address();
            this._address = null;
        }

        @Override
        public Root_meta_pure_functions_meta_tests_model_CC_Person _address(Root_meta_pure_functions_meta_tests_model_CC_Address val)
        {
            this._address();
            this._address= val;
            return this;
        }

        @Override
        public Root_meta_pure_functions_meta_tests_model_CC_Person _address(RichIterable<? extends Root_meta_pure_functions_meta_tests_model_CC_Address> val)
        {
            return this._address(val.getFirst());
        }

        @Override
        public Root_meta_pure_functions_meta_tests_model_CC_Person _addressRemove()
        {
            this._address();
            this._address  = null;
            return this;
        }

        /**
         * Same double-checked load as the other getters; the result may be null, which _validate
         * checks before descending.
         */
        public Root_meta_pure_functions_meta_tests_model_CC_Address _address()
        {
            if (!this._address_initialized.get())
            {
                synchronized (this._address_initialized)
                {
                    if (!this._address_initialized.get())
                    {
                        this._address = (Root_meta_pure_functions_meta_tests_model_CC_Address) loadValueFromMetadata("address");
                        this._address_initialized.set(true);
                    }
                }
            }

            return this._address;
        }

        public final AtomicBoolean _firstName_initialized = new AtomicBoolean(false);
        public String _firstName;

        @Override
        public Root_meta_pure_functions_meta_tests_model_CC_Person _firstName(String val)
        {
            this._firstName();
            this._firstName = val;
            return this;
        }


        @Override
        public Root_meta_pure_functions_meta_tests_model_CC_Person _firstName(RichIterable<? extends String> val)
        {
            return this._firstName(val.getFirst());
        }


        @Override
        public Root_meta_pure_functions_meta_tests_model_CC_Person _firstNameRemove()
        {
            this._firstName();
            this._firstName  = null;
            return this;
        }

        public String _firstName()
        {
            if (!this._firstName_initialized.get())
            {
                synchronized (this._firstName_initialized)
                {
                    if (!this._firstName_initialized.get())
                    {
                        this._firstName = (String) loadValueFromMetadata("firstName");
                        this._firstName_initialized.set(true);
                    }
                }
            }

            return this._firstName;
        }

        /**
         * classifierGenericType uses the same flag-and-value pair and the same
         * forced-load-before-write rule as the other single-valued properties.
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

        @Override
        public Root_meta_pure_functions_meta_tests_model_CC_Person _classifierGenericType(GenericType val)
        {
            this._classifierGenericType();
            this._classifierGenericType= val;
            return this;
        }

        @Override
        public Root_meta_pure_functions_meta_tests_model_CC_Person _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return this._classifierGenericType(val.getFirst());
        }

        @Override
        public Root_meta_pure_functions_meta_tests_model_CC_Person _classifierGenericTypeRemove()
        {
            this._classifierGenericType();
            this._classifierGenericType  = null;
            return this;
        }

        public GenericType _classifierGenericType()
        {
            if (!this._classifierGenericType_initialized.get())
            {
                synchronized (this._classifierGenericType_initialized)
                {
                    if (!this._classifierGenericType_initialized.get())
                    {
                        this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                        this._classifierGenericType_initialized.set(true);
                    }
                }
            }

            return this._classifierGenericType;
        }


        /**
         * Returns a new instance built by the copy constructor below.
         */
        public Root_meta_pure_functions_meta_tests_model_CC_Person copy()
        {
            return new Root_meta_pure_functions_meta_tests_model_CC_Person_LazyImpl(this);
        }

        /**
         * Copies each property under the source's flag lock, the same lock its getter loads under,
         * so value and flag are taken as a consistent pair even while a load is running.
         * Single-valued properties are shared with the source. Locations goes into a new FastList,
         * so list changes on one instance do not show on the other, but the Location objects
         * themselves are shared. A property not yet loaded in src stays unloaded here and loads on
         * its first read; a src of another implementation fails the cast with ClassCastException.
         */
        public Root_meta_pure_functions_meta_tests_model_CC_Person_LazyImpl(Root_meta_pure_functions_meta_tests_model_CC_Person src)
        {
            super((Root_meta_pure_functions_meta_tests_model_CC_Person_LazyImpl) src);
            synchronized (((Root_meta_pure_functions_meta_tests_model_CC_Person_LazyImpl) src)._lastName_initialized)
            {
                this._lastName = ((Root_meta_pure_functions_meta_tests_model_CC_Person_LazyImpl) src)._lastName;
                this._lastName_initialized.set(((Root_meta_pure_functions_meta_tests_model_CC_Person_LazyImpl) src)._lastName_initialized.get());
            }
            synchronized (((Root_meta_pure_functions_meta_tests_model_CC_Person_LazyImpl) src)._elementOverride_initialized)
            {
                this._elementOverride = ((Root_meta_pure_functions_meta_tests_model_CC_Person_LazyImpl) src)._elementOverride;
                this._elementOverride_initialized.set(((Root_meta_pure_functions_meta_tests_model_CC_Person_LazyImpl) src)._elementOverride_initialized.get());
            }
            synchronized (((Root_meta_pure_functions_meta_tests_model_CC_Person_LazyImpl) src)._locations_initialized)
            {
                this._locations = FastList.newList(((Root_meta_pure_functions_meta_tests_model_CC_Person_LazyImpl) src)._locations);
                this._locations_initialized.set(((Root_meta_pure_functions_meta_tests_model_CC_Person_LazyImpl) src)._locations_initialized.get());
            }
            synchronized (((Root_meta_pure_functions_meta_tests_model_CC_Person_LazyImpl) src)._address_initialized)
            {
                this._address = ((Root_meta_pure_functions_meta_tests_model_CC_Person_LazyImpl) src)._address;
                this._address_initialized.set(((Root_meta_pure_functions_meta_tests_model_CC_Person_LazyImpl) src)._address_initialized.get());
            }
            synchronized (((Root_meta_pure_functions_meta_tests_model_CC_Person_LazyImpl) src)._firstName_initialized)
            {
                this._firstName = ((Root_meta_pure_functions_meta_tests_model_CC_Person_LazyImpl) src)._firstName;
                this._firstName_initialized.set(((Root_meta_pure_functions_meta_tests_model_CC_Person_LazyImpl) src)._firstName_initialized.get());
            }
            synchronized (((Root_meta_pure_functions_meta_tests_model_CC_Person_LazyImpl) src)._classifierGenericType_initialized)
            {
                this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_model_CC_Person_LazyImpl) src)._classifierGenericType;
                this._classifierGenericType_initialized.set(((Root_meta_pure_functions_meta_tests_model_CC_Person_LazyImpl) src)._classifierGenericType_initialized.get());
            }
        }

        /**
         * Returns the fully qualified Pure path held in tempFullTypeId.
         */
        @Override
        public String getFullSystemPath() {
            return tempFullTypeId;
        }

        /**
         * Marks the instance validated before descending, so an instance reached again through a
         * cycle returns at once; the mark is set even when goDeep is false. With goDeep, each
         * location and a non-null address are validated recursively, which forces their lazy
         * loads.
         */
        @Override
        public Root_meta_pure_functions_meta_tests_model_CC_Person_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
        {
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if(goDeep) {
                    for(Root_meta_pure_functions_meta_tests_model_CC_Location o : this._locations()){
                        o._validate(goDeep, sourceInformation, es);
                    }
                    if(this._address()!=null){this._address()._validate(goDeep, sourceInformation, es);}
                }
            }
            return this;
        }

        /**
         * Short and fully qualified type names; getFullSystemPath reports tempFullTypeId.
         */
        public static final String tempTypeName = "CC_Person";
        private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::model::CC_Person";

    }

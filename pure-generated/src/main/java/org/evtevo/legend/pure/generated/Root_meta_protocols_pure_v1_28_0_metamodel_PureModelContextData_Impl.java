/*
 * Holds a model-context data record: a type tag, an element override, a serializer, an origin
 * pointer, a list of packageable elements and a classifier generic type. Each property has a
 * fluent setter that returns this, an iterable setter that keeps only the first item, and a
 * remover that nulls the field. Callers can also read properties reflectively by key through
 * getKeys and the two getValueForMetaProperty methods. The origin and elements getters first check
 * the element override, and the elements list is turned into a mutable list before any in-place
 * change. Copying and deep validation both start from these same fields.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData
{
    public static final String tempTypeName = "PureModelContextData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::PureModelContextData";
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each to-one key here is answered by getValueForMetaPropertyToOne, and "elements" by
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with("_type", "elementOverride", "serializer", "origin", "elements", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass
        // constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        //Setup Source Information
        this.setSourceInformation(sourceInformation);
        //Setup Classifier
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are read through the public getters, not the raw fields, so "origin" reflects an
        // active getter override; any unlisted key is passed to the superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serializer": return ValCoreInstance.toCoreInstance(this._serializer());
            case "origin": return ValCoreInstance.toCoreInstance(this._origin());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Goes through _elements(), so an override executor can supply the list instead of the
            // stored field.
            case "elements": return ValCoreInstance.toCoreInstances(this._elements());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    // --- __type ---

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData __type(String val)
        {
            this.__type = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData __type(RichIterable<? extends String> val)
        {
            // Only the first item of the iterable is kept; any later items are dropped.
            return this.__type(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData __typeRemove()
        {
            this.__type = null;
            return this;
        }


    // --- _elementOverride ---

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            return this._elementOverride(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }


    // --- _serializer ---

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val)
        {
            this._serializer = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
        {
            return this._serializer(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _serializerRemove()
        {
            this._serializer = null;
            return this;
        }


    // --- _origin ---

        public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _origin;

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer val)
        {
            this._origin = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _origin(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer> val)
        {
            return this._origin(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _originRemove()
        {
            this._origin = null;
            return this;
        }

        /**
         * Sets the origin field directly, the same as the fluent setter, but returns nothing.
         */
        public void _reverse_origin(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer val)
        {
            this._origin = val;
        }

        public void _sever_reverse_origin(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer val)
        {
            // Clears the origin whatever val is; the argument is not compared with the current
            // value.
            this._origin = null;
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _origin()
        {
            // When the element override is a GetterOverrideExecutor, origin is computed by
            // executeToOne from this object, the full type path and the property name "origin".
            // Otherwise the stored field is returned, so a value set with _origin(val) is hidden
            // while such an override is present.
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_28_0::metamodel::PureModelContextData","origin") : this._origin;
        }


    // --- _elements ---

        public RichIterable _elements = Lists.mutable.with();
    
        /**
         * Single-value helper. With add false, a null val resets the list to a new empty mutable
         * list. With add true, a null val leaves the list unchanged.
         */
        private Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _elements(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement val, boolean add)
        {
            if (val == null) {
              if (!add)
              {
                this._elements = Lists.mutable.with();
              }
              return this;
            }
            // The field may hold an immutable list or a caller's iterable, so it is first copied
            // with toList before the in-place add.
            if (add)
            {
                //Converting immutables to mutable
                if (!(this._elements instanceof MutableList))
                {
                    this._elements = this._elements.toList();
                }
                ((MutableList) this._elements).add(val);
            }
            else
            {
                this._elements = ((val == null)) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }

        /**
         * Shared by replace (add false) and append (add true); the public setters below choose the
         * mode.
         */
        private Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement> val, boolean add)
        {
            if (add)
            {
                if (!(this._elements instanceof MutableList))
                {
                    this._elements = this._elements.toList();
                }
                ((MutableList)this._elements).addAllIterable(val);
            }
            else
            {
                // The caller's iterable is stored as given, not copied. If it is a MutableList,
                // later adds and removes through this object change that same list.
                this._elements = val;
            }
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement> val)
        {
            return this._elements(val, false);
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement val)
        {
            // The single value is wrapped in a one-item immutable list and appended through the
            // iterable helper.
            return this._elements(Lists.immutable.<Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement>with(val), true);
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement> val)
        {
            return this._elements(val, true);
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _elementsRemove()
        {
            // A fresh empty mutable list replaces the old one, so a list the caller passed in
            // earlier is left untouched.
            this._elements = Lists.mutable.empty();
            return this;
        }

        /**
         * Converts to a mutable list if needed; List.remove drops only the first equal entry, and
         * an absent value changes nothing.
         */
        public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _elementsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement val)
        {
            if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList)this._elements).remove(val);
            return this;
        }

        /**
         * Appends like _elementsAdd but without a return value, using the same conversion to a
         * mutable list first.
         */
        public void _reverse_elements(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement val)
        {
            if (!(this._elements instanceof MutableList))
            {
              this._elements = this._elements.toList();
            }
            ((MutableList) this._elements).add(val);
        }

        public void _sever_reverse_elements(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement val)
        {
            if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList) this._elements).remove(val);
        }

        @Override
        public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement> _elements()
        {
            // Uses the same override rule as _origin, with executeToMany and the property
            // "elements". Otherwise the raw field is returned through an unchecked cast.
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_28_0::metamodel::PureModelContextData","elements") : (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement>) this._elements;
        }


    // --- _classifierGenericType ---

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return this._classifierGenericType(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }


    // --- COPY/CONFIGURE ---

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData copy()
    {
        // Delegates to the copy constructor, so the copy gets the default name and no source
        // information.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData src)
    {
        // Reads src's raw fields after casting to this class, so a src of another implementing
        // class throws ClassCastException; getter overrides are bypassed.
        this("Anonymous_NoCounter");
        //Setup Classifier
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData_Impl) src).classifier;
    
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData_Impl) src)._serializer;
        this._origin = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData_Impl) src)._origin;
        // Only the elements list gets a new mutable list, so adding to the copy's list does not
        // change src's list; the element objects themselves, and every other property, are shared
        // by reference.
        this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData_Impl) src)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData_Impl) src)._classifierGenericType;
    }


    // --- FULL SYSTEM PATH ---

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::PureModelContextData";
    }

    // --- VALIDATE ---

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before recursing, so a reference cycle back to this object
        // stops here. Because the flag is also set when goDeep is false, a later deep call on the
        // same object does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so an overridden origin or element
                // list is what gets validated; null to-one values are skipped.
                if ((this._serializer()) != null)
                {
                    this._serializer()._validate(goDeep, sourceInformation, es);
                }
                if ((this._origin()) != null)
                {
                    this._origin()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement o : this._elements())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

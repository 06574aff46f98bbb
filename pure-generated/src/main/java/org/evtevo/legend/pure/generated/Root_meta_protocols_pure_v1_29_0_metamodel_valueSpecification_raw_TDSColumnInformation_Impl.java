/*
 * Backs a TDSColumnInformation with plain fields: name and columnFn are declared here, while
 * elementOverride and classifierGenericType are assigned here but declared in a superclass. Typed
 * setters write the fields and return this. The key-based getValueForMetaPropertyToOne reads the
 * same values through the typed getters and wraps each result with ValCoreInstance. Only the
 * columnFn getter consults a GetterOverrideExecutor override, and _validate uses that getter to
 * decide whether to recurse. copy builds a new instance that holds the same field references.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation
{
    public static final String tempTypeName = "TDSColumnInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::TDSColumnInformation";
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public String _name;
    
    /**
     * Public and written directly by the setters, the reverse methods and the copy constructor;
     * reading the field directly bypasses the element override that _columnFn() applies.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _columnFn;
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String id)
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
        // Lists the same four keys that getValueForMetaPropertyToOne handles, so a new property
        // has to be added in both places.
        return Lists.immutable.with("elementOverride", "name", "columnFn", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", and the source information is
        // set after the id constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps each key from getKeys to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance. For example, "columnFn" goes through _columnFn(), so an
     * override's result is returned rather than the raw field. Any other key falls through to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "columnFn":
            {
                return ValCoreInstance.toCoreInstance(this._columnFn());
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
        // There are no to-many properties here, so every key goes to the superclass.
        switch (keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Keeps only the first element; RichIterable.getFirst yields null for an empty iterable,
        // which clears the field, and any later elements are dropped.
        return this._elementOverride(vals.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String val)
    {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> vals)
    {
        return this._name(vals.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._columnFn = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> vals)
    {
        return this._columnFn(vals.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove()
    {
        this._columnFn = null;
        return this;
    }
    
    /**
     * Sets the field directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_columnFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._columnFn = val;
    }
    
    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_columnFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._columnFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _columnFn()
    {
        // A getter override, when set, supplies the value instead of the field
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The override is called with this instance, the full type path and the property name
            // "columnFn", and its result is cast to Lambda; the stored field is not read on this
            // path.
            return (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::TDSColumnInformation", "columnFn");
        }

        return (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)this._columnFn;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation copy()
     {
        // Delegates to the copy constructor, so the copy shares its field references with this
        // instance.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(this);
    }

    
    
    
        /**
         * Casts src to this Impl class, so passing any other implementation of the interface
         * throws ClassCastException. The copy gets the id "Anonymous_NoCounter" and the same
         * classifier, override, name, Lambda and generic type references. Nothing nested is
         * cloned, so a change to the shared Lambda shows in both objects.
         */
        public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation src)
        {
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src).classifier;
            this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._elementOverride;
            this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._name;
            this._columnFn = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._columnFn;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._classifierGenericType;
        }
    @Override
    public String getFullSystemPath()
    {
            return "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::TDSColumnInformation";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // This state check makes validation run at most once per instance, and later calls return
        // at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking the instance before the recursive call means that a columnFn graph leading
            // back to this instance stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // Only columnFn is validated in depth, because name is a string with nothing
                // nested; with goDeep false, nothing happens beyond setting the mark.
                if (goDeep && this._columnFn() != null) {
                     this._columnFn()._validate(goDeep, sourceInformation, es);
                }
                
        }

        return this;
    }







}

/*
 * Implements the RuntimeInstance raw value as a mutable instance that adds one property, runtime,
 * to the properties it shares with its RawValue_Impl superclass. Setters write the fields and
 * return this so calls can be chained, and getKeys and getValueForMetaPropertyToOne expose the
 * same five properties by name for reflective reads. Every read of runtime inside the class goes
 * through _runtime(), which lets an ElementOverride that is a GetterOverrideExecutor supply the
 * value instead of the stored field. copy() and _validate() read the same fields, and _validate()
 * records a compile state on the instance so repeated or cyclic validation stops after the first
 * visit.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance
{
    public static final String tempTypeName = "RuntimeInstance";
    /**
     * Same path string that getFullSystemPath returns and that _runtime() passes to the getter
     * override.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::RuntimeInstance";
    /**
     * Metamodel classifier returned by getClassifier; only the three-argument constructor and the
     * copy constructor set it, so an instance built with the one-argument constructor returns null
     * here.
     */
    private CoreInstance classifier;
    /**
     * Stored runtime, public, but _runtime() returns it only when no GetterOverrideExecutor
     * override is set.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _runtime;

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(String name)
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
        // Lists the same five keys that getValueForMetaPropertyToOne answers itself; the list is
        // immutable, so callers cannot add to it.
        return Lists.immutable.with(
                    "_type",
                    "sourceInformation",
                    "elementOverride",
                    "runtime",
                    "classifierGenericType"
                );
    }

 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
 {
   // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives, before
   // delegating to the one-argument constructor.
   this(name == null ? "Anonymous_NoCounter" : name); 
   this.setSourceInformation(sourceInfo); 
   this.classifier = classifier; 

 } 

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each matched key is read through its getter and wrapped with
        // ValCoreInstance.toCoreInstance; any other key falls through to the superclass lookup.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "runtime":
            {
                // Goes through _runtime(), so a getter override also applies to reflective reads.
                return ValCoreInstance.toCoreInstance(_runtime());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are added here, so every key is passed on to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored; Eclipse Collections' getFirst
        // returns null for an empty iterable, so an empty argument clears the field. The other
        // iterable setters below follow the same rule.
        return this.__type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance __typeRemove()
    {
        // Like the setters, each Remove method sets its field to null and returns this.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(Root_meta_protocols_pure_v1_23_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the chaining setter _runtime(val).
     */
    public void _reverse_runtime(Root_meta_protocols_pure_v1_23_0_metamodel_Runtime v) 
    {
        this._runtime = v;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_23_0_metamodel_Runtime v) 
    {
        // Clears the stored runtime without comparing it with v.
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _runtime()
    {
        // When _elementOverride() is a GetterOverrideExecutor, its executeToOne result for this
        // type path and the property "runtime" is cast to Runtime and returned in place of the
        // field; a null or other override falls back to the stored _runtime. A result of another
        // type raises ClassCastException at the cast.
        return this._elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor ? (Root_meta_protocols_pure_v1_23_0_metamodel_Runtime) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::RuntimeInstance", "runtime") :  _runtime;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance copy()
    {
        // The copy shares every referenced value with this instance, because the copy constructor
        // assigns references rather than copying the objects.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(this);
    }

 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance source)
 {
   // The copy always gets the name "Anonymous_NoCounter", whatever this instance was called.
   this("Anonymous_NoCounter"); 
   // Casting to the _Impl class means a source of any other RuntimeInstance implementation throws
   // ClassCastException.
   this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)source).classifier;
   this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)source).__type;
   this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)source)._sourceInformation;
   this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)source)._elementOverride;
   this._runtime = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)source)._runtime;
   this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)source)._classifierGenericType;
 } 

        @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::RuntimeInstance";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a cycle that leads back here returns at once; a
        // shallow call sets it too, so a later deep call on the same instance does no recursion.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only these two properties are validated further, and null values are skipped.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSourceInformation, es);
                }
                if (this._runtime() != null)
                {
                    // Uses _runtime(), so with a getter override the overridden value is what gets
                    // validated.
                    this._runtime()._validate(deep, parentSourceInformation, es);
                }
            }
        }
        return this;
    }

        }

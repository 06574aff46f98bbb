/*
 * Holds one sort entry made of two strings, a direction and a column name, and lets callers read
 * them either through typed getters or by property name through the meta-property switches.
 * Setters write the public fields and return this, so calls can be chained; each Remove method
 * sets a field back to null. The copy method goes through the copy constructor, which carries
 * every field across but gives the new instance the placeholder id. Validation only marks the
 * instance once, since there is nothing nested to descend into.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation
{
    public static final String tempTypeName = "TDSSortInformation";
    /**
     * getFullSystemPath returns this same path as a separate literal, so the two strings must be
     * kept in step by hand.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::TDSSortInformation";
    /**
     * Stays null unless it is set by the three-argument constructor or copied from a source.
     */
    private CoreInstance classifier;

    /**
     * Public and unchecked, so any string, or null, can be written here directly without going
     * through the setter.
     */
    public String _direction;
    public String _column;
    

    
    /**
     * Leaves classifier null and sets no source information; the three-argument constructor below
     * builds on this one.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Null for instances made with the id-only constructor.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These key names must match the cases in getValueForMetaPropertyToOne; any other name
        // goes to the superclass.
        return Lists.immutable.with("elementOverride", "direction", "column", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name gives the shared placeholder id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                // Read through the getter and wrapped, like the other cases.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "direction":
            {
                // The String is wrapped as a CoreInstance for callers that work through metadata.
                return ValCoreInstance.toCoreInstance(this._direction());
            }
            case "column":
            {
                // After _columnRemove the value is null and is handed to toCoreInstance unchanged.
                return ValCoreInstance.toCoreInstance(this._column());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }

        // A key such as "columnFn", which belongs to TDSColumnInformation, matches no case here
        // and is answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are defined here.
        switch (keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Writes the inherited override field; this class's own getters never consult it.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Only the first element of the collection is kept.
        return this._elementOverride(vals.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Stores the value as given, with no check against a set of allowed directions; returning this
     * allows chains such as _direction(d)._column(c).
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(String val)
    {
        this._direction = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(RichIterable<? extends String> vals)
    {
        // Only the first element is kept, as with the other collection setters.
        return this._direction(vals.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation _directionRemove()
    {
        // After removal, the getter returns null.
        this._direction = null;
        return this;
    }

    @Override
    public String _direction()
    {
        // Returns the field directly; there is no getter-override check here, unlike the column
        // function on TDSColumnInformation.
        return(String)this._direction;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation _column(String val)
    {
        this._column = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation _column(RichIterable<? extends String> vals)
    {
        return this._column(vals.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation _columnRemove()
    {
        this._column = null;
        return this;
    }

    /**
     * Reads the field directly with no override check, so reflective and typed reads agree.
     */
    @Override
    public String _column()
    {
        return this._column;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(GenericType val)
    {
        // Writes the inherited field that the "classifierGenericType" key reads back.
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation copy()
     {
        // The new instance refers to the same string and generic type objects as the source rather
        // than to copies of them.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(this);
    }

    


    
        public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation src)
        {
            // The copy gets the placeholder id; src must be this Impl class or the cast throws.
            this("Anonymous_NoCounter");
            // The classifier is carried over even though the id is reset, so the copy reports the
            // same classifier as the source.
            this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src).classifier;
            // Copied so that reading "elementOverride" on the copy gives the same object as on the
            // source.
            this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._elementOverride;
            this._direction = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._direction;
            this._column = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._column;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._classifierGenericType;
        }
    @Override
    public String getFullSystemPath()
    {
            // Same value as tempFullTypeId; changing one without the other makes them disagree.
            return "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::TDSSortInformation";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked first, so a second call does nothing and just returns the instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marks the instance as validated. There are no constraints or nested objects, so
            // validation only sets this flag once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                
        }

        // Returns the instance whether or not this call set the flag, so callers can chain on it.
        return this;
    }



}

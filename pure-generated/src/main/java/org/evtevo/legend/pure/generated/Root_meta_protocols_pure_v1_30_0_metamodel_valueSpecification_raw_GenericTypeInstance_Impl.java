/*
 * Implements the generic-type pointer on top of the PackageableElementPtr implementation, keeping
 * its five properties in inherited fields plus its own classifier. getKeys lists the property
 * names, and getValueForMetaPropertyToOne maps each name to its getter wrapped by ValCoreInstance;
 * unknown names pass to the superclass. Each setter writes one field and returns this, the
 * collection overloads keep the first element, and the remove methods set null. _validate marks
 * the object once and, when going deep, passes validation to the source information only.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance 
{
    /**
     * Short name; the full path is repeated in tempFullTypeId and getFullSystemPath.
     */
    public static final String tempTypeName = "GenericTypeInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::GenericTypeInstance";

    /**
     * Set only by the three-argument and copy constructors; it is null when the object was made
     * with the name-only constructor.
     */
    private CoreInstance classifier; 

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl (String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier ()
    {
         return this.classifier ;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The type property is keyed "_type" while its accessor is __type(), so lookups by name
        // must use the key as listed here.
        return Lists.immutable.with("_type","sourceInformation","elementOverride","fullPath","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter". The source information and
        // classifier are set after the name-only constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
         // Every listed key has a case here; a key outside the list goes to the superclass, which
         // decides what an unknown name yields.
         switch (keyName) 
         {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fullPath" : return ValCoreInstance.toCoreInstance(this._fullPath());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
         return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // No property is to-many, so the superclass handles all keys.
            default : return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance __type(String val)
    {
        // Writes the inherited field and returns this for chaining; a null val is stored as is.
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance __type(RichIterable<? extends String> val)
    {
        // Keeps only the first string, so for ["a", "b"] the stored type is "a". An empty iterable
        // gives null from getFirst, and the iterable itself must not be null since it is
        // dereferenced.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance __typeRemove()
    {
        // Same effect as passing null to the single-value setter, but named for clearing.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as the __type overload.
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance _fullPath(String val)
    {
        // The path is stored as given, with no check of its form.
        this._fullPath = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance _fullPath(RichIterable<? extends String> val)
    {
        return this._fullPath(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance _fullPathRemove()
    {
        this._fullPath = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance copy()
    {
        // A shallow copy: the new object points to the same source information, override and
        // generic type objects as this one.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this class, so passing another implementation of the interface throws
        // ClassCastException. The copy gets the anonymous name, and no source information is set
        // here.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl)src)._elementOverride;
        this._fullPath = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl)src)._fullPath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() 
    {
        // Same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::GenericTypeInstance";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl _validate (boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is set before recursing, so later calls return at once and a reference
        // cycle cannot recurse forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the source information is validated deeply; the string properties, override and
            // generic type are not visited. With goDeep false, only this object is marked.
            if (goDeep && this._sourceInformation() != null)    {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}

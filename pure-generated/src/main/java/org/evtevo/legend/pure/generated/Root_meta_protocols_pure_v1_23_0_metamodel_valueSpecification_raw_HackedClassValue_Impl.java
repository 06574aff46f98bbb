/*
 * Holds the five properties of a HackedClassValue and exposes them two ways: through typed fluent
 * accessors, and through lookups by property name. getKeys lists the property names, and
 * getValueForMetaPropertyToOne maps each name to its getter and wraps the result as a
 * CoreInstance; unknown names and every to-many lookup go to the superclass. Setters assign one
 * field and return this so calls can chain. copy() builds a new instance that shares the source's
 * field references, and _validate marks the object validated once, optionally descending into its
 * source information.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue
{
    public static final String tempTypeName = "HackedClassValue";
    /**
     * Returned by getFullSystemPath as this type's fully qualified path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::HackedClassValue";
    /**
     * Left null by the one-argument constructor, set by the three-argument and copy constructors,
     * and returned by getClassifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the same five names that getValueForMetaPropertyToOne resolves itself, so the two
        // must change together; a new immutable list is built on each call.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "fullPath", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue_Impl(String name){super(name);}

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", the same name the copy
        // constructor always uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Stores the runtime SourceInformation, which is a different type from the
        // _sourceInformation property set through the fluent setters.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The string switch matches exactly and case-sensitively: "fullPath" returns _fullPath()
        // wrapped by ValCoreInstance.toCoreInstance, while "FullPath" falls through to the
        // superclass. A null keyName throws NullPointerException before any case is tested.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fullPath":
            {
                return ValCoreInstance.toCoreInstance(this._fullPath());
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
        String key = keyName;
        int index = -1;
        switch (key.hashCode())
        {
        }

        switch (index)
        {
        }
        // No to-many name is resolved in this class, so every name reaches the superclass
        // unchanged.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue __type(String val){__type = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue __type(RichIterable<? extends String> val) {return this.__type(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue __typeRemove(){__type = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){_sourceInformation = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {return this._sourceInformation(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformationRemove(){_sourceInformation = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverride(ElementOverride val){_elementOverride = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverride(RichIterable<? extends ElementOverride> val) {return this._elementOverride(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverrideRemove(){_elementOverride = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue _fullPath(String val){_fullPath = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue _fullPath(RichIterable<? extends String> val) {return this._fullPath(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue _fullPathRemove(){_fullPath = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericType(GenericType val){_classifierGenericType = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericType(RichIterable<? extends GenericType> val) {return this._classifierGenericType(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericTypeRemove(){_classifierGenericType = null; return this;}



    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue_Impl(this);
    }
    /**
     * src must be this class or a subclass, since every field is read through a cast; any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue src)
    {
        // The copy always gets the placeholder name, whatever name src has.
        this("Anonymous_NoCounter");
        // Only references are assigned, so the copy and src share the same classifier, source
        // information, override and generic type objects, and a change to one of those objects
        // shows through both.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue_Impl)src)._elementOverride;
        this._fullPath = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue_Impl)src)._fullPath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue_Impl _validate(final boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance; a second call
        // returns this at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Set before recursing so that a reference cycle back to this object stops instead of
            // looping. The flag is set even when goDeep is false, so once any call has run, a
            // later deep call does nothing.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The property may be unset or cleared by _sourceInformationRemove, so it is
                // checked for null before the deep call.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


}

/*
 * Implements PackageableElementPtr as a mutable node. It adds one field of its own, _fullPath, to
 * the property fields it inherits from RawValue_Impl. Values can be read through typed accessors
 * or looked up by name: getKeys lists five names, and getValueForMetaPropertyToOne maps each to
 * its accessor and passes any other name to the superclass. Setters assign a field and return this
 * for chaining. copy duplicates every field by reference, and _validate runs its checks at most
 * once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr
{
    /**
     * Short type name. The full "::"-separated path is in tempFullTypeId, which getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "PackageableElementPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::PackageableElementPtr";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance made
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * This field is public, so code in the package can read or write it directly as well as
     * through the fluent setters. Either way the value is what _fullPath() returns.
     */
    public String _fullPath;

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(String id)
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
        // "fullPath" is the only key here that OlapOperation_Impl does not list. Every key must
        // also appear as a case in getValueForMetaPropertyToOne to be read by name from this
        // class.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "fullPath", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the placeholder id "Anonymous_NoCounter" before the id-only
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Each key is the property name, and the matching Java member has one extra leading
            // underscore: "fullPath" reads _fullPath(), and "_type" reads __type().
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fullPath":
                return ValCoreInstance.toCoreInstance(this._fullPath());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Names that are not listed above, including misspelled ones, are resolved by
        // RawValue_Impl.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // The switch has no cases, so to-many lookups always go to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(String val)
    {
        this.__type = (String) (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(RichIterable<? extends String> vals)
    {
        // RichIterable.getFirst returns the first element, or null if the iterable is empty. So []
        // clears __type, and a second element is ignored.
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr __typeRemove()
    {
        this.__type = (String) (null);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = (Root_meta_pure_functions_meta_SourceInformation) (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        return this._sourceInformation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformationRemove()
    {
        this._sourceInformation = (Root_meta_pure_functions_meta_SourceInformation) (null);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = (ElementOverride) (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverrideRemove()
    {
        this._elementOverride = (ElementOverride) (null);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(String val)
    {
        this._fullPath = (String) (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(RichIterable<? extends String> vals)
    {
        // For example, ["a::B"] stores "a::B", ["a::B","c::D"] also stores "a::B", and [] stores
        // null.
        return this._fullPath(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPathRemove()
    {
        // Clearing leaves "fullPath" in getKeys. A lookup by that key then passes the null from
        // _fullPath() to ValCoreInstance.toCoreInstance.
        this._fullPath = (String) (null);
        return this;
    }

    @Override
    public String _fullPath()
    {
        // Returns the field as stored, with no copying or defaulting.
        return this._fullPath;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (GenericType) (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = (GenericType) (null);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr copy()
    {
        // Delegates to the copy constructor, which gives a shallow copy with a fresh placeholder
        // id.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr src)
    {
        // The copy does not inherit the source's name. Only the fields assigned below are
        // transferred.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class and throws ClassCastException for any other
        // implementation. Object references are shared, not cloned, so changing a shared
        // GenericType through one node is visible through the other.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src)._elementOverride;
        // _fullPath is a String, so sharing the reference behaves like a value copy. Setting it on
        // either node later does not affect the other.
        this._fullPath = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src)._fullPath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Setting the flag before descending means repeat calls, and cycles that reach this node
        // again, return at once instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // A deep validation visits only sourceInformation and passes the caller's goDeep,
            // location and execution support along unchanged. fullPath and the other properties
            // are not checked here.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }

        // Returns the node in every case, whether or not the checks ran on this call.
        return this;
    }
}

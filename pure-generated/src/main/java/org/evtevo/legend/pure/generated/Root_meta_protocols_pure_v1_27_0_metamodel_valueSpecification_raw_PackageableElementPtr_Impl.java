/*
 * Implements PackageableElementPtr as a mutable object: fullPath is held in a field declared here,
 * and the other four properties use fields inherited from the raw-value base class. Fluent setters
 * write those fields and return this. getKeys and getValueForMetaPropertyToOne expose the five
 * properties by name, copy builds a field-by-field duplicate, and _validate records a
 * compile-state flag and returns early when the flag is already present before optionally
 * validating the wrapped sourceInformation.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr
{
    /**
     * Short type name, the last segment of the full path below.
     */
    public static final String tempTypeName = "PackageableElementPtr";
    /**
     * Fully qualified Pure path, with the same text that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::PackageableElementPtr";
    /**
     * Assigned only by the three-argument and copy constructors; the one-argument constructor
     * leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Sets only the id in the base class; every property and the classifier start unset.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier(){return this.classifier;}

    /**
     * Five names, each matched by a case in getValueForMetaPropertyToOne; adding or renaming a
     * property means changing both places.
     */
    @Override
    public RichIterable<String> getKeys() { return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "fullPath", "classifierGenericType"); }
    /**
     * Public and declared in this class, unlike the other property fields; it holds the path
     * exactly as set, with no trimming or checking.
     */
    public String _fullPath;

    /**
     * A null name becomes the fixed id Anonymous_NoCounter, so (null, info, c) yields an instance
     * with that id, info as its platform source information and c as its classifier.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(String name, SourceInformation info, CoreInstance classifier) { this(name == null ? "Anonymous_NoCounter" : name); setSourceInformation(info); this.classifier = classifier; }
    /**
     * Turns a property name into its current value wrapped by ValCoreInstance; fullPath reads the
     * field through its getter, and names other than the five cases go to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String prop)
    {
        switch (prop)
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
        return super.getValueForMetaPropertyToOne(prop);
    }

    /**
     * No property here holds many values, so the empty switch always delegates to the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String prop)
    {
        switch (prop)
        {
        }
        return super.getValueForMetaPropertyToMany(prop);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Uses only the first element: an empty iterable gives null from getFirst and clears the type,
     * extra elements are dropped, and a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(String val)
    {
        this._fullPath = val;
        return this;
    }
    /**
     * Same first-element rule as the other iterable setters, so a list holding two paths stores
     * just the first.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(RichIterable<? extends String> val)
    {
        return _fullPath(val.getFirst());
    }
    /**
     * Sets the field to null, the same state an empty iterable leaves.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPathRemove()
    {
        this._fullPath = null;
        return this;
    }
    @Override
    public String _fullPath()
    {
        return this._fullPath;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Returns a shallow duplicate, so the copy shares its property values by reference with this
     * instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(this);
    }

    /**
     * Starts from id Anonymous_NoCounter and casts src to this class, so another implementation of
     * the interface throws ClassCastException. The classifier and all five property fields are
     * assigned by reference; the platform source information from the three-argument constructor
     * is not carried over.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src)._elementOverride;
        this._fullPath = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src)._fullPath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src)._classifierGenericType;
    }
    /**
     * Returns a literal path and does not consult the classifier, so it works even when the
     * classifier is null.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::PackageableElementPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl _validate(boolean doValidateWrapped, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // When the flag has already been recorded, the call returns without doing any work.
        if (hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            return this;
        }
        // Recording the flag before validating the wrapped value means a validation chain that
        // reaches this instance again stops instead of recursing.
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // fullPath is not checked here; only sourceInformation is validated, and only when
        // doValidateWrapped is true and the value is present.
        if (doValidateWrapped && this._sourceInformation() != null)
        {
            this._sourceInformation()._validate(doValidateWrapped, sourceInformation, executionSupport);
        }
        return this;
    }

}

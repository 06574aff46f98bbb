/*
 * Implements the Valid annotation as a mutable Pure instance. The constructors set the id, the
 * source information and the classifier. The fluent setters write the two inherited property
 * fields, and getKeys with getValueForMetaPropertyToOne expose those same fields by name to
 * generic callers. copy and the copy constructor duplicate an instance field by field. _validate
 * only records a compile state.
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

/**
 * Generated implementation of the Valid annotation; its property fields are inherited from the
 * Annotation base class.
 */
@SuppressWarnings({"unused"})
public class Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid
{
    public static final String tempTypeName = "Valid";
    // Returned unchanged by getFullSystemPath; it is the root-qualified Pure path with ::
    // separators, ending in the short name held by tempTypeName.
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::java::validation::constraints::Valid";
    // Assigned only by the three-argument constructor and the copy constructor, and there is no
    // setter, so an instance built from a bare id returns null from getClassifier.
    private CoreInstance classifier;

    // Passes the id straight to the base constructor and sets nothing else here; the other
    // constructors chain to it first.
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must stay in step with the cases in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes a shared placeholder id, so ids are not unique among unnamed
        // instances.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Java requires this(...) to run first, so source information and classifier are applied
        // only after the base object exists.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // For example, "elementOverride" reads the inherited field through _elementOverride() and
    // wraps it with ValCoreInstance.toCoreInstance, while a name such as "foo" skips the switch.
    public CoreInstance getValueForMetaPropertyToOne(String prop)
    {
        // Names not matched here are resolved by the base class.
        switch (prop)
        {
            case "elementOverride":
            {
                // Reads through the getter rather than the field, so a subclass overriding
                // _elementOverride() changes what is returned here.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(prop);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String prop)
    {
        // Valid has no to-many properties; every lookup is delegated.
        switch (prop)
        {
        }
        return super.getValueForMetaPropertyToMany(prop);
    }

    // Accepts null, which leaves the field in the same state as _elementOverrideRemove.
    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        // getFirst on an empty iterable gives null, which clears the property.
        return this._elementOverride(values.getFirst());
    }

    // Both remove methods here set null, unlike Size, whose min and max reset to zero, so a
    // removed value reads back as null.
    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    // Same first-element rule as the elementOverride overload: a list [a, b] stores a, and an
    // empty list stores null.
    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Passes this to the copy constructor, so the cast there always succeeds on this path.
    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid copy()
    {
        return new Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid_Impl(this);
    }

    // Copy constructor; the cast requires src to be this implementation class. The copy always
    // gets the placeholder id and shares references with the source.
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid_Impl(Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid src)
    {
        // This constructor never calls setSourceInformation, so this code does not carry src's
        // source information over to the copy.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid_Impl)src)._classifierGenericType;
    }

    // Returns the same constant for every instance, whatever its id or classifier.
    public String getFullSystemPath()
    {
        return Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid_Impl.tempFullTypeId;
    }

    // Valid has no constraints to check, so this only marks the instance validated once; the
    // arguments are ignored.
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid_Impl _validate(boolean goDeep, SourceInformation parentSource, ExecutionSupport executionSupport)
    {
        // hasCompileState and addCompileState come from the base class. The method returns the
        // concrete Impl type, which narrows the interface's return type for callers holding an
        // Impl.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}

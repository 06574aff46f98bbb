/*
 * Declares the contract for a Rosetta generation configuration. It adds lists of classes and
 * enumerations to the package, class, scope elements and output path properties it overrides from
 * its supertypes. Each mutator returns this config type, so calls can be chained without casts,
 * and each overriding declaration narrows an inherited setter's return type to this type. Both
 * lists have the same members: a collection setter, Add for one element, AddAll, a no-argument
 * Remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_rosetta_generation_RosettaConfig extends CoreInstance, Root_meta_pure_generation_metamodel_GenerationConfiguration
{
    /**
     * Narrows the return type so validation can be chained on a config.
     */
    @Override
    public Root_meta_external_format_rosetta_generation_RosettaConfig _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Takes a whole collection of classes, as opposed to _classesAdd and _classesAddAll, which add
     * to the existing list.
     */
    public Root_meta_external_format_rosetta_generation_RosettaConfig _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value);
    public Root_meta_external_format_rosetta_generation_RosettaConfig _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value);
    public Root_meta_external_format_rosetta_generation_RosettaConfig _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> values);
    /**
     * Takes no argument, unlike the single-value Remove forms, so it acts on the whole list.
     */
    public Root_meta_external_format_rosetta_generation_RosettaConfig _classesRemove();
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes();
    /**
     * Single-valued inherited properties each come as a value setter, a collection setter and a
     * Remove, all returning this type.
     */
    @Override Root_meta_external_format_rosetta_generation_RosettaConfig _elementOverride(ElementOverride value);
    @Override Root_meta_external_format_rosetta_generation_RosettaConfig _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_external_format_rosetta_generation_RosettaConfig _elementOverrideRemove();
    @Override Root_meta_external_format_rosetta_generation_RosettaConfig _package(String value);
    @Override Root_meta_external_format_rosetta_generation_RosettaConfig _package(RichIterable<? extends String> value);
    @Override Root_meta_external_format_rosetta_generation_RosettaConfig _packageRemove();
    @Override Root_meta_external_format_rosetta_generation_RosettaConfig _class(String value);
    @Override Root_meta_external_format_rosetta_generation_RosettaConfig _class(RichIterable<? extends String> value);
    @Override Root_meta_external_format_rosetta_generation_RosettaConfig _classRemove();
    /**
     * The scope elements keep the list pattern from the supertype, with narrowed returns.
     */
    @Override Root_meta_external_format_rosetta_generation_RosettaConfig _scopeElements(RichIterable<? extends PackageableElement> value);
    @Override Root_meta_external_format_rosetta_generation_RosettaConfig _scopeElementsAdd(PackageableElement value);
    @Override Root_meta_external_format_rosetta_generation_RosettaConfig _scopeElementsAddAll(RichIterable<? extends PackageableElement> values);
    @Override Root_meta_external_format_rosetta_generation_RosettaConfig _scopeElementsRemove();
    @Override Root_meta_external_format_rosetta_generation_RosettaConfig _generationOutputPath(String value);
    @Override Root_meta_external_format_rosetta_generation_RosettaConfig _generationOutputPath(RichIterable<? extends String> value);
    @Override Root_meta_external_format_rosetta_generation_RosettaConfig _generationOutputPathRemove();
    @Override Root_meta_external_format_rosetta_generation_RosettaConfig _classifierGenericType(GenericType value);
    @Override Root_meta_external_format_rosetta_generation_RosettaConfig _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_external_format_rosetta_generation_RosettaConfig _classifierGenericTypeRemove();
    /**
     * Mirrors the classes members for enumerations.
     */
    public Root_meta_external_format_rosetta_generation_RosettaConfig _enums(RichIterable<? extends Enumeration<? extends Object>> value);
    public Root_meta_external_format_rosetta_generation_RosettaConfig _enumsAdd(Enumeration<? extends Object> value);
    public Root_meta_external_format_rosetta_generation_RosettaConfig _enumsAddAll(RichIterable<? extends Enumeration<? extends Object>> values);
    public Root_meta_external_format_rosetta_generation_RosettaConfig _enumsRemove();
    public RichIterable<? extends Enumeration<? extends Object>> _enums();
    @Override
    Root_meta_external_format_rosetta_generation_RosettaConfig copy();
}

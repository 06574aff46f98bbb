/*
 * Defines the typed contract for an enumeration mapping, which holds an id, source type and
 * enumeration name as single strings, plus a list of enum value mappings. Each single-valued
 * property has a setter, a setter that takes an iterable, a remove method and a getter; setters
 * return the mapping so calls chain. The list property also has add and add-all methods. The
 * element override and classifier generic type setters are marked @Override, so they narrow to
 * this type the return of methods declared in a supertype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping extends CoreInstance,Any{
/**
 * Returns the mapping itself, so a caller can validate and keep chaining; goDeep selects whether
 * contained values are validated as well.
 */
Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
/*propertyValue*/
Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _id(String id);
/**
 * Takes an iterable for the single-valued id; the implementation above uses the matching overload
 * for its own properties and keeps only the first element.
 */
Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> id);
Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _idRemove();
String _id();
Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _sourceType(String id);
Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> id);
Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove();
String _sourceType();
@Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride id);
Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> id);
@Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove();
/**
 * Replaces the whole list; use the Add and AddAll methods to append, and the Remove method to
 * clear it.
 */
Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping> id);
Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping id);
Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping> id);
Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove();
/**
 * Returns the current list of enum value mappings, each an EnumValueMapping record as implemented
 * in the file above.
 */
RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping> _enumValueMappings();
Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _enumeration(String id);
Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> id);
Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _enumerationRemove();
String _enumeration();
@Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType id);
Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> id);
@Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove();
/*copy*/
@Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping copy();
}

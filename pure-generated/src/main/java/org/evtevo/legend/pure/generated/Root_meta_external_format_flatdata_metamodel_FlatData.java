/*
 * Declares the contract for a FlatData object with two multi-valued properties, sections holding
 * FlatDataSection values and constraints holding Constraint values. It also has the single-valued
 * elementOverride and classifierGenericType. Multi-valued properties are set from an iterable,
 * extended by one value or by several, cleared by a remover and read back as a RichIterable.
 * Single-valued properties take one value or an iterable and are cleared by a remover. Every
 * mutator returns the object, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_metamodel_FlatData extends CoreInstance, Any {
   Root_meta_external_format_flatdata_metamodel_FlatData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

   /**
    * sections has no single-value setter: one value goes through _sectionsAdd, and several go
    * through _sectionsAddAll or this method.
    */
   Root_meta_external_format_flatdata_metamodel_FlatData _sections(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection> values);

   Root_meta_external_format_flatdata_metamodel_FlatData _sectionsAdd(Root_meta_external_format_flatdata_metamodel_FlatDataSection value);

   Root_meta_external_format_flatdata_metamodel_FlatData _sectionsAddAll(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection> values);

   Root_meta_external_format_flatdata_metamodel_FlatData _sectionsRemove();

   RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection> _sections();

   Root_meta_external_format_flatdata_metamodel_FlatData _elementOverride(ElementOverride value);

   Root_meta_external_format_flatdata_metamodel_FlatData _elementOverride(RichIterable<? extends ElementOverride> values);

   Root_meta_external_format_flatdata_metamodel_FlatData _elementOverrideRemove();

   /**
    * constraints follows the same pattern as sections, with Constraint values in place of
    * FlatDataSection.
    */
   Root_meta_external_format_flatdata_metamodel_FlatData _constraints(RichIterable<? extends Constraint> values);

   Root_meta_external_format_flatdata_metamodel_FlatData _constraintsAdd(Constraint value);

   Root_meta_external_format_flatdata_metamodel_FlatData _constraintsAddAll(RichIterable<? extends Constraint> values);

   Root_meta_external_format_flatdata_metamodel_FlatData _constraintsRemove();

   RichIterable<? extends Constraint> _constraints();

   Root_meta_external_format_flatdata_metamodel_FlatData _classifierGenericType(GenericType value);

   Root_meta_external_format_flatdata_metamodel_FlatData _classifierGenericType(RichIterable<? extends GenericType> values);

   Root_meta_external_format_flatdata_metamodel_FlatData _classifierGenericTypeRemove();

   Root_meta_external_format_flatdata_metamodel_FlatData copy();
}

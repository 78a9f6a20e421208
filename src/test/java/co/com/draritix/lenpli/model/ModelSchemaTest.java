/*
 * Checks that the OpenAPI schemas swagger-core builds for the 65 models match what Jackson
 * actually writes: the same set of keys, the class and property descriptions from the @Schema
 * annotations, and references for nested models. The key set comes from writing a
 * default-constructed instance, which relies on null properties still being written as keys. A
 * last test pins three property descriptions by their exact text.
 */
package co.com.draritix.lenpli.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.introspect.AnnotatedMember;
import com.fasterxml.jackson.databind.introspect.BeanPropertyDefinition;

import io.swagger.v3.core.converter.ModelConverters;
import io.swagger.v3.oas.models.media.Schema;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

class ModelSchemaTest {

  private final ObjectMapper mapper = new ObjectMapper();

  private static Schema<?> schemaOf(Class<?> type) {
    // readAll also returns the schemas of referenced models, so the result is looked up by the
    // type's simple name.
    return ModelConverters.getInstance().readAll(type).get(type.getSimpleName());
  }

  private static String propertyDescription(Class<?> type, String key) {
    return schemaOf(type).getProperties().get(key).getDescription();
  }

  private static String description(AnnotatedMember member) {
    io.swagger.v3.oas.annotations.media.Schema s =
        member == null ? null : member.getAnnotation(io.swagger.v3.oas.annotations.media.Schema.class);
    return s == null || s.description().isEmpty() ? null : s.description();
  }

  @Test
  @SuppressWarnings("rawtypes")
  void everyModelResolvesToTheSchemaOfItsJsonKeysAndDescriptions() throws Exception {
    List<Class<?>> classes = PackageClasses.beside(CommercePlace.class);
    // This count must change whenever a model class is added or removed.
    assertEquals(65, classes.size());
    for (Class<?> type : classes) {
      Schema<?> schema = schemaOf(type);
      assertNotNull(schema, type.getName());
      io.swagger.v3.oas.annotations.media.Schema classSchema =
          type.getAnnotation(io.swagger.v3.oas.annotations.media.Schema.class);
      // Without a class-level annotation, the schema must carry no description.
      assertEquals(classSchema == null ? null : classSchema.description(), schema.getDescription(), type.getName());

      Set<String> written = new TreeSet<>();
      // Needs a public no-argument constructor; every null property is still written, so the keys
      // cover the whole model.
      mapper.readTree(mapper.writeValueAsString(type.getConstructor().newInstance())).fieldNames()
          .forEachRemaining(written::add);
      for (Field field : type.getDeclaredFields()) {
        JsonProperty key = field.getAnnotation(JsonProperty.class);
        if (key != null) {
          assertTrue(written.contains(key.value()), type.getName() + " " + key.value());
        }
      }
      Map<String, Schema> properties = schema.getProperties();
      // The schema's property names must be exactly the written keys, neither more nor fewer.
      assertEquals(written, new TreeSet<>(properties.keySet()), type.getName());

      BeanDescription bean = mapper.getSerializationConfig().introspect(mapper.constructType(type));
      // Properties come from Jackson's own introspection, so their names are the schema keys
      // checked above.
      for (BeanPropertyDefinition property : bean.findProperties()) {
        Schema<?> resolved = properties.get(property.getName());
        if (resolved.get$ref() != null) {
          // A nested model is a reference to its own schema, which carries its description.
          assertEquals("#/components/schemas/" + property.getRawPrimaryType().getSimpleName(), resolved.get$ref());
          continue;
        }
        // The getter's annotation wins; the field's is used only when the getter has none or an
        // empty description.
        String expected = description(property.getGetter());
        if (expected == null) {
          expected = description(property.getField());
        }
        assertEquals(expected, resolved.getDescription(), type.getName() + " " + property.getName());
      }
    }
  }

  @Test
  void descriptionsAgreeWithTheirGetters() {
    assertEquals("Último envío", propertyDescription(CommerceReportSchedule.class, "lastSend"));
    assertEquals("Si está activo", propertyDescription(CommerceSetting.class, "isActive"));
    assertEquals("Si está aprobado", propertyDescription(SupplierInvitation.class, "isApproved"));
  }
}

-- The tables that the jOOQ handles in co.com.draritix.lenpli.model.database.mapping query,
-- for MariaDB: one table a handle class, with the columns its fields name.

CREATE TABLE activity (
  id bigint auto_increment PRIMARY KEY,
  name text,
  process_id bigint
);

CREATE TABLE advertiser (
  id bigint auto_increment PRIMARY KEY,
  name text,
  is_active boolean
);

CREATE TABLE agent_schedule (
  id bigint auto_increment PRIMARY KEY,
  start_hour time,
  end_hour time,
  full_name text,
  email text,
  phone_number text,
  start_date date,
  end_date date
);

CREATE TABLE bank (
  id bigint auto_increment PRIMARY KEY,
  name text,
  h2h_code text,
  is_active boolean
);

CREATE TABLE bank_account_type (
  id bigint auto_increment PRIMARY KEY,
  name text,
  h2h_code text,
  is_active boolean
);

CREATE TABLE business_activity (
  id bigint auto_increment PRIMARY KEY,
  name text,
  is_active boolean
);

CREATE TABLE business_contact_alert (
  id varchar(64) PRIMARY KEY,
  name text,
  mail text
);

CREATE TABLE city (
  id bigint auto_increment PRIMARY KEY,
  code text,
  name text,
  state_id bigint,
  country_id bigint
);

CREATE TABLE city_zone (
  id bigint auto_increment PRIMARY KEY,
  name text,
  city_id bigint,
  country_id bigint
);

CREATE TABLE client (
  id bigint auto_increment PRIMARY KEY,
  name text,
  gender_id bigint,
  email text,
  cell_phone text,
  alternative_telephone_number text,
  document_type_id bigint,
  document_key text,
  home_address text,
  city_id bigint,
  marital_status_id bigint,
  education_level_id bigint,
  monthly_income_of_business_activity double,
  date_of_birth datetime,
  is_active boolean
);

CREATE TABLE client_black_list (
  id bigint auto_increment PRIMARY KEY,
  document_key text,
  cell_phone text,
  cause text,
  source text,
  entry_date datetime,
  is_active boolean
);

CREATE TABLE client_by_referral (
  id bigint auto_increment PRIMARY KEY,
  client_id bigint,
  referrer_code text,
  referrer_name text,
  commerce_place_id bigint,
  client_refers_id bigint,
  is_trust_network boolean,
  is_card_invitation boolean,
  entry_date datetime
);

CREATE TABLE client_contact_by_credit_default (
  id bigint auto_increment PRIMARY KEY,
  client_id bigint,
  cell_phone text,
  expired_days int,
  expired_amount double,
  called_number int,
  entry_date datetime
);

CREATE TABLE client_kyc_tracking (
  id bigint auto_increment PRIMARY KEY,
  onboarding_id text,
  flow_id text,
  client_id bigint,
  client_cell_phone text,
  client_refers_id bigint,
  commerce_place_refers_id bigint,
  event_name text,
  step_id text,
  step_status int,
  document_type text,
  error_type text,
  error_code text,
  error_message text,
  status text,
  raw_data text,
  entry_date datetime
);

CREATE TABLE client_kyc_tracking_data (
  id bigint auto_increment PRIMARY KEY,
  onboarding_id text,
  client_kyc_tracking_id bigint,
  data_full_name text,
  data_emission_date text,
  data_document_number text,
  data_date_of_birth text,
  data_first_name text,
  data_gender text,
  data_surname text,
  data_place_of_birth text,
  data_video_url text,
  data_sprite_url text,
  data_selfie_url text,
  raw_data text,
  entry_date datetime
);

CREATE TABLE client_kyc_tracking_data_duplicate (
  id bigint auto_increment PRIMARY KEY,
  onboarding_id text,
  client_kyc_tracking_id bigint,
  data_created_at text,
  data_facematch_score double,
  data_full_name text,
  data_verification_id text,
  data_verification_status text,
  raw_data text,
  entry_date datetime
);

CREATE TABLE client_kyc_tracking_device_fingerprint (
  id bigint auto_increment PRIMARY KEY,
  onboarding_id text,
  client_kyc_tracking_id bigint,
  ua text,
  browser_name text,
  browser_version text,
  browser_major text,
  engine_name text,
  engine_version text,
  os_name text,
  os_version text,
  app_platform text,
  app_version text,
  ip text,
  vpn_detection_enabled boolean,
  raw_data text,
  entry_date datetime
);

CREATE TABLE client_kyc_verification (
  id bigint auto_increment PRIMARY KEY,
  cell_phone text,
  verification_id text,
  meta_data text,
  entry_date datetime
);

CREATE TABLE client_onboarding_step (
  id bigint auto_increment PRIMARY KEY,
  cell_phone text,
  step text,
  attempts int,
  entry_date datetime
);

CREATE TABLE client_payment_agreement (
  id bigint auto_increment PRIMARY KEY,
  client_id bigint,
  expired_days int,
  expired_amount double,
  agreed_payment_date datetime,
  agreed_payment_amount double,
  payment_date datetime,
  payment_amount double,
  description text,
  entry_date datetime,
  is_done boolean,
  is_active boolean
);

CREATE TABLE client_waiting_list (
  id bigint auto_increment PRIMARY KEY,
  commerce_place_id bigint,
  cell_phone text,
  entry_date datetime
);

CREATE TABLE collect_entity (
  id bigint auto_increment PRIMARY KEY,
  name text,
  image_url text,
  is_active boolean
);

CREATE TABLE collect_payment (
  id bigint auto_increment PRIMARY KEY,
  client_id bigint,
  collect_id bigint,
  commerce_place_id bigint,
  amount double,
  description text,
  entry_date datetime,
  is_canceled boolean
);

CREATE TABLE commerce (
  id bigint auto_increment PRIMARY KEY,
  name text,
  document_type_id bigint,
  document_key text,
  is_active boolean
);

CREATE TABLE commerce_account_temporary_pin (
  id bigint auto_increment PRIMARY KEY,
  commerce_name text,
  commerce_email text,
  commerce_cell_phone text,
  otp_pass text,
  entry_date datetime
);

CREATE TABLE commerce_category (
  id bigint auto_increment PRIMARY KEY,
  name text,
  is_active boolean
);

CREATE TABLE commerce_classification (
  id bigint auto_increment PRIMARY KEY,
  name text,
  is_active boolean
);

CREATE TABLE commerce_device (
  id bigint auto_increment PRIMARY KEY,
  commerce_place_id bigint,
  commerce_user text,
  device_id text,
  brand text,
  device text,
  manufacturer text,
  network_hardware_address text,
  push_token text,
  entry_date datetime,
  last_date datetime,
  is_active boolean
);

CREATE TABLE commerce_payment (
  id bigint auto_increment PRIMARY KEY,
  client_id bigint,
  product_id bigint,
  commerce_place_id bigint,
  loan_id bigint,
  amount double,
  description text,
  entry_date datetime
);

CREATE TABLE commerce_place (
  id bigint auto_increment PRIMARY KEY,
  name text,
  business_name text,
  commerce_id bigint,
  email text,
  cell_phone text,
  alternative_telephone_number text,
  address text,
  city_id bigint,
  city_zone_id bigint,
  lat double,
  lon double,
  img_url text,
  opening_time text,
  closing_time text,
  main_contact_name text,
  main_contact_document_key text,
  neighborhood text,
  is_allowed_referrals boolean,
  is_trust_network boolean,
  commerce_classification_id bigint,
  entry_date datetime,
  is_active boolean,
  is_purchase_to_supplier boolean,
  is_card_invitation boolean
);

CREATE TABLE commerce_place_cashback_payment (
  id bigint auto_increment PRIMARY KEY,
  commerce_place_id bigint,
  amount double,
  description text,
  entry_date datetime
);

CREATE TABLE commerce_place_category (
  id bigint auto_increment PRIMARY KEY,
  commerce_place_id bigint,
  category_id bigint,
  category text
);

CREATE TABLE commerce_place_collect (
  collect_id bigint,
  commerce_place_id bigint
);

CREATE TABLE commerce_place_payment_method (
  id bigint auto_increment PRIMARY KEY,
  commerce_place_id bigint,
  name text,
  account_number text,
  bank_id bigint,
  bank_account_type_id bigint,
  account_holder_name text,
  account_holder_document_key text,
  account_holder_document_type_id bigint,
  entry_date datetime,
  is_active boolean
);

CREATE TABLE commerce_place_payment_request (
  id bigint auto_increment PRIMARY KEY,
  commerce_place_id bigint,
  commerce_place_payment_method_id bigint,
  amount double,
  payment_interest double,
  is_advance_request boolean,
  is_done boolean,
  payment_date datetime,
  description text,
  entry_date datetime,
  is_active boolean
);

CREATE TABLE commerce_place_referral_campaign (
  id bigint auto_increment PRIMARY KEY,
  commerce_place_id bigint,
  end_date datetime,
  referrals int,
  used_referrals int,
  entry_date datetime,
  is_active boolean
);

CREATE TABLE commerce_place_representative (
  id bigint auto_increment PRIMARY KEY,
  commerce_place_id bigint,
  commerce_representative_id bigint
);

CREATE TABLE commerce_place_representative_plan (
  id bigint auto_increment PRIMARY KEY,
  commerce_representative_id bigint,
  commerce_plan_id bigint
);

CREATE TABLE commerce_place_subscription_plan (
  id bigint auto_increment PRIMARY KEY,
  commerce_place_id bigint,
  commerce_plan_id bigint,
  start_at datetime,
  end_at datetime,
  entry_date datetime,
  is_active boolean
);

CREATE TABLE commerce_place_subscription_plan_payment (
  id bigint auto_increment PRIMARY KEY,
  commerce_place_id bigint,
  amount double,
  description text,
  entry_date datetime
);

CREATE TABLE commerce_plan (
  id bigint auto_increment PRIMARY KEY,
  name text,
  description text
);

CREATE TABLE commerce_purchase_otp_to_pay (
  id varchar(64) PRIMARY KEY,
  otp_pass text,
  otp_minutes_to_expire int,
  commerce_place_id bigint,
  otp_created datetime,
  supplier_id bigint,
  amount double,
  is_closed boolean,
  token text
);

CREATE TABLE commerce_report_schedule (
  id bigint auto_increment PRIMARY KEY,
  commerce_place_id bigint,
  report_period text,
  recurrency text,
  hour time,
  report_type text,
  last_send datetime
);

CREATE TABLE commerce_representative (
  id bigint auto_increment PRIMARY KEY,
  name text,
  user_info_id bigint,
  is_active boolean
);

CREATE TABLE commerce_setting (
  id bigint auto_increment PRIMARY KEY,
  commerce_place_id bigint,
  max_collection_amount double,
  entry_date datetime,
  is_active boolean
);

CREATE TABLE country (
  id bigint auto_increment PRIMARY KEY,
  code text,
  name text
);

CREATE TABLE discount_campaign (
  id bigint auto_increment PRIMARY KEY,
  name text,
  discount_unit text,
  discount_value double,
  start_date datetime,
  end_date datetime,
  for_all_clients boolean,
  for_all_commerces boolean,
  number_times_of_discount int,
  maximum_discount_amount double,
  is_active boolean,
  entry_date datetime
);

CREATE TABLE discount_campaign_client (
  id bigint auto_increment PRIMARY KEY,
  client_id bigint,
  discount_campaign_id bigint
);

CREATE TABLE discount_campaign_commerce_place (
  id bigint auto_increment PRIMARY KEY,
  commerce_place_id bigint,
  discount_campaign_id bigint
);

CREATE TABLE document_type (
  id bigint auto_increment PRIMARY KEY,
  name text,
  h2h_code text,
  is_active boolean
);

CREATE TABLE education_level (
  id bigint auto_increment PRIMARY KEY,
  name text,
  is_active boolean
);

CREATE TABLE extra_client_business_activity (
  id bigint auto_increment PRIMARY KEY,
  client_id bigint,
  business_activity_id bigint
);

CREATE TABLE gender (
  id bigint auto_increment PRIMARY KEY,
  name text,
  is_active boolean
);

CREATE TABLE lenpli_payment (
  id bigint auto_increment PRIMARY KEY,
  loan_id bigint,
  commerce_place_id bigint,
  amount double,
  description text,
  entry_date datetime
);

CREATE TABLE loan (
  id bigint auto_increment PRIMARY KEY,
  client_id bigint,
  product_id bigint,
  entry_date datetime,
  is_active boolean
);

CREATE TABLE loan_application (
  id bigint auto_increment PRIMARY KEY,
  client_id bigint,
  product_id bigint,
  amount double,
  description text,
  loan_application_status_id bigint,
  amount_approved double,
  advertiser_id bigint,
  entry_date datetime
);

CREATE TABLE loan_application_status (
  id bigint auto_increment PRIMARY KEY,
  name text,
  is_active boolean
);

CREATE TABLE loan_application_summary (
  id bigint auto_increment PRIMARY KEY,
  loan_application_id bigint,
  description text,
  loan_application_status_id bigint,
  entry_date datetime
);

CREATE TABLE loan_cancel_purchase (
  id bigint auto_increment PRIMARY KEY,
  client_id bigint,
  loan_id bigint,
  loan_quota_used_id bigint,
  commerce_place_id bigint,
  amount double,
  description text,
  entry_date datetime
);

CREATE TABLE loan_commerce_quota (
  id bigint auto_increment PRIMARY KEY,
  commerce_place_id bigint,
  product_id bigint,
  amount double,
  description text,
  entry_date datetime,
  is_active boolean
);

CREATE TABLE loan_payment (
  id bigint auto_increment PRIMARY KEY,
  client_id bigint,
  loan_id bigint,
  commerce_place_id bigint,
  amount double,
  loan_contribution double,
  loan_interest double,
  loan_interest_arrear double,
  loan_technology_value double,
  description text,
  entry_date datetime,
  is_canceled boolean,
  is_discount boolean
);

CREATE TABLE loan_payment_quota_used (
  id bigint auto_increment PRIMARY KEY,
  client_id bigint,
  loan_id bigint,
  loan_quota_used_id bigint,
  loan_payment_id bigint,
  commerce_place_id bigint,
  amount double,
  loan_contribution double,
  loan_interest double,
  loan_interest_arrear double,
  loan_technology_value double,
  description text,
  entry_date datetime,
  is_canceled boolean,
  is_discount boolean
);

CREATE TABLE loan_quota (
  id bigint auto_increment PRIMARY KEY,
  loan_id bigint,
  amount double,
  description text,
  entry_date datetime
);

CREATE TABLE loan_quota_rate (
  id bigint auto_increment PRIMARY KEY,
  quota_range_min double,
  quota_range_max double,
  fee double,
  interest_percentage double,
  extra_fee_by_fornight double
);

CREATE TABLE loan_quota_used (
  id bigint auto_increment PRIMARY KEY,
  loan_quota_id bigint,
  commerce_payment_id bigint,
  client_id bigint,
  amount double,
  entry_date datetime,
  amount_to_pay double,
  date_to_pay datetime,
  is_active boolean,
  is_canceled boolean
);

CREATE TABLE loan_quota_used_interest (
  id bigint auto_increment PRIMARY KEY,
  loan_quota_used_id bigint,
  loan_quota_rate_id bigint,
  variable_interest double,
  percentage_variable_interest double,
  fixed_value double,
  number_of_fornight int,
  amount double,
  date_to_pay datetime,
  client_id bigint,
  commerce_place_id bigint,
  entry_date datetime
);

CREATE TABLE marital_status (
  id bigint auto_increment PRIMARY KEY,
  name text,
  is_active boolean
);

CREATE TABLE module (
  id bigint auto_increment PRIMARY KEY,
  name text,
  is_active boolean
);

CREATE TABLE onboarding (
  id bigint auto_increment PRIMARY KEY,
  document_type_id text,
  document_key text,
  onboarding_date datetime
);

CREATE TABLE onboarding_compliance (
  id bigint auto_increment PRIMARY KEY,
  onboarding_id bigint,
  is_menor_edad boolean,
  duracion_total int,
  total_fuentes_con_error int,
  total_fuentes_consultadas int,
  dato_consultado text,
  id_consulta bigint,
  nombre text,
  presenta_riesgo boolean,
  tiene_resultado boolean,
  id_dato_consultado bigint,
  tipo_documento text,
  pep boolean
);

CREATE TABLE onboarding_compliance_result (
  id bigint auto_increment PRIMARY KEY,
  onboarding_compliance_id bigint,
  lista text,
  descripcion text,
  tipo text,
  duracion int,
  tipo_documento_consulta text,
  presenta_riesgo boolean,
  tiene_resultados boolean,
  presenta_advertencia boolean
);

CREATE TABLE onboarding_originacion_request (
  id bigint auto_increment PRIMARY KEY,
  onboarding_id bigint,
  oig_list_of_excluded_individualsentities_leie text,
  ciudad text,
  nokia double,
  consulta_nacional_de_comparendos_e_infracciones_de_transito text,
  brand_count double,
  samsung double,
  comercio text,
  onu_resoluciones_consolidadas_naciones_unidas_lista_vinculante text,
  huawei double,
  otras_listas text,
  score_de_riesgo double,
  height_mean double,
  motorola double,
  dias_referido_solicitud double,
  otros double,
  brand_unique double,
  width_mean double,
  barrio text,
  minutos_referido_solicitud double,
  vivo double,
  brisque_mean double
);

CREATE TABLE onboarding_originacion_result (
  id bigint auto_increment PRIMARY KEY,
  onboarding_id bigint,
  score double
);

CREATE TABLE otp_to_cancel_pay (
  id varchar(64) PRIMARY KEY,
  otp_pass text,
  otp_minutes_to_expire int,
  commerce_place_id bigint,
  client_id bigint,
  loan_payment_id bigint,
  otp_created datetime,
  user_id text,
  amount double,
  is_closed boolean
);

CREATE TABLE otp_to_pay (
  id varchar(64) PRIMARY KEY,
  otp_pass text,
  otp_minutes_to_expire int,
  commerce_place_id bigint,
  otp_created datetime,
  user_id text,
  amount double,
  is_closed boolean
);

CREATE TABLE place_payment (
  id bigint auto_increment PRIMARY KEY,
  loan_id bigint,
  commerce_place_id bigint,
  amount double,
  description text,
  entry_date datetime
);

CREATE TABLE process (
  id bigint auto_increment PRIMARY KEY,
  name text,
  segment_id bigint
);

CREATE TABLE product (
  id bigint auto_increment PRIMARY KEY,
  name text,
  is_active boolean
);

CREATE TABLE segment (
  id bigint auto_increment PRIMARY KEY,
  name text
);

CREATE TABLE segment_file (
  id bigint auto_increment PRIMARY KEY,
  `to` text,
  reply text
);

CREATE TABLE segment_filter (
  id bigint auto_increment PRIMARY KEY,
  operation text,
  attribute_name text,
  segment_id bigint,
  value text
);

CREATE TABLE setting (
  id varchar(64) PRIMARY KEY,
  value text,
  is_active boolean
);

CREATE TABLE sms_template (
  id bigint auto_increment PRIMARY KEY,
  text text,
  attributes text,
  channel_id bigint
);

CREATE TABLE state (
  id bigint auto_increment PRIMARY KEY,
  code text,
  name text
);

CREATE TABLE supplier (
  id bigint auto_increment PRIMARY KEY,
  code text,
  name text,
  business_name text,
  document_type_id bigint,
  document_key text,
  main_email text,
  main_cell_phone text,
  main_contact_name text,
  main_contact_document_key text,
  lat double,
  lon double,
  img_url text,
  entry_date datetime,
  is_active boolean
);

CREATE TABLE supplier_contact_alert (
  id bigint auto_increment PRIMARY KEY,
  name text,
  mail text,
  cell_phone text,
  supplier_id bigint
);

CREATE TABLE supplier_invitation (
  id bigint auto_increment PRIMARY KEY,
  supplier_id bigint,
  commerce_cell_phone text,
  commerce_place_id bigint,
  is_contacted boolean,
  is_approved boolean,
  entry_date datetime,
  contact_date datetime,
  approval_date datetime
);

CREATE TABLE supplier_loan_payment_transaction (
  id bigint auto_increment PRIMARY KEY,
  loan_commerce_quota_id bigint,
  supplier_id bigint,
  commerce_place_id bigint,
  amount double,
  loan_contribution double,
  loan_interest double,
  loan_interest_arrear double,
  loan_technology_value double,
  description text,
  entry_date datetime,
  is_discount boolean,
  is_active boolean
);

CREATE TABLE supplier_loan_payment_transaction_detail (
  id bigint auto_increment PRIMARY KEY,
  supplier_loan_payment_transaction_id bigint,
  loan_commerce_quota_id bigint,
  supplier_id bigint,
  commerce_place_id bigint,
  amount double,
  loan_contribution double,
  loan_interest double,
  loan_interest_arrear double,
  loan_technology_value double,
  description text,
  entry_date datetime,
  is_discount boolean,
  is_active boolean
);

CREATE TABLE supplier_payment_method (
  id bigint auto_increment PRIMARY KEY,
  supplier_id bigint,
  name text,
  account_number text,
  bank_id bigint,
  bank_account_type_id bigint,
  account_holder_name text,
  account_holder_document_key text,
  account_holder_document_type_id bigint,
  entry_date datetime,
  is_active boolean
);

CREATE TABLE supplier_purchase_transaction (
  id bigint auto_increment PRIMARY KEY,
  supplier_id bigint,
  commerce_place_id bigint,
  amount double,
  description text,
  entry_date datetime,
  invoice text
);

CREATE TABLE supplier_purchase_transaction_loan_detail (
  id bigint auto_increment PRIMARY KEY,
  supplier_purchase_transaction_id bigint,
  loan_commerce_quota_id bigint,
  commerce_place_id bigint,
  supplier_id bigint,
  amount double,
  amount_to_pay double,
  cutoff_date datetime,
  date_to_pay datetime,
  is_paid boolean,
  entry_date datetime,
  is_active boolean
);

CREATE TABLE supplier_purchase_transaction_wallet_detail (
  id bigint auto_increment PRIMARY KEY,
  supplier_purchase_transaction_id bigint,
  commerce_place_id bigint,
  supplier_id bigint,
  amount double,
  entry_date datetime,
  is_active boolean
);

CREATE TABLE user_info (
  id bigint auto_increment PRIMARY KEY,
  name text,
  email text,
  iam_id text,
  is_active boolean
);

CREATE TABLE user_info_module (
  id bigint auto_increment PRIMARY KEY,
  module_id bigint,
  user_info_id bigint,
  is_active boolean
);

CREATE TABLE user_info_place (
  id bigint auto_increment PRIMARY KEY,
  user_info_id bigint,
  commerce_place_id bigint,
  is_place_holder boolean,
  is_active boolean
);

CREATE TABLE user_info_supplier (
  id bigint auto_increment PRIMARY KEY,
  user_info_id bigint,
  supplier_id bigint,
  is_active boolean
);

CREATE TABLE whatsapp_template (
  id bigint auto_increment PRIMARY KEY,
  name text,
  component text,
  attributes text,
  channel_id bigint
);
